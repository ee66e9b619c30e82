// Stand-in for OkHttp's Response under its scrambled name: the real response.
package E3

class J_2(@JvmField val response: okhttp3.Response)
