// Stand-in for OkHttp's OkHttpClient under its scrambled name; the real client does the work.
package E3

class A_2 : okhttp3.OkHttpClient()
