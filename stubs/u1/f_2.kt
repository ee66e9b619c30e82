// Stand-in for navigation's NavArgument under its scrambled name.
package u1

class f_2(@JvmField val type: H_2)
