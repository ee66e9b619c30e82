// Stand-in for Hilt's ApplicationContextModule under its scrambled name (a_3 = the application context).
package D0

class b_2(@JvmField val a_3: android.content.Context)
