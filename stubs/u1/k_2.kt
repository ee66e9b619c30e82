// Stand-in for navigation's NavBackStackEntry under its scrambled name: its route and c() = its arguments.
package u1

class k_2(@JvmField val route: String, private val arguments: android.os.Bundle?) {
    fun c(): android.os.Bundle? = arguments
}
