// Stand-in for navigation's NamedNavArgument under its scrambled name.
package u1

class e_2(@JvmField val name: String, @JvmField val argument: f_2)
