// Stand-in for navigation's NavType under its scrambled name.
package u1

class H_2(@JvmField val name: String)
