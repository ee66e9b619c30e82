// Stand-in for the reorderable list's backward edge-scroll callback under its scrambled name: no scroll starts here (U3.M_2), so it is never called.
package U3

@Suppress("UNUSED_PARAMETER")
class v_2(@JvmField val state: D_2, continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
