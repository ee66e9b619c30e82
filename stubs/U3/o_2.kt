// Stand-in for the reorderable list's scroll-distance lambdas under their scrambled name (kinds 2 and 3: back and forth):
// the rendered list has no viewport, so there is no distance to scroll.
package U3

class o_2(@JvmField val state: D_2, @JvmField val kind: Int) : k3.a_2 {
    override fun a(): Any = 0f
}
