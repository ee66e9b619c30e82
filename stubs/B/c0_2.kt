// Stand-in for an R8-merged holder class under its scrambled name (a Locale holder, WorkManager's constraints tracker holder): its value is in a.
package B

class c0_2 {
    @JvmField var a: Any? = null

    // As the reorderable list's layout info (a = the list's v.r_2): g = orientation, h = scroll area, i = visible items.
    fun g(): r.m0_2 = r.m0_2.Vertical

    fun h(padding: U3.b_2): U3.E = U3.E(padding.a, -padding.b)

    @JvmField var items: List<U3.B_2> = emptyList()

    fun i(): List<U3.B_2> = items
}
