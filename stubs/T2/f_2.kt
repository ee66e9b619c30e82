// Stand-in for Hilt's ApplicationComponentManager under its scrambled name: builds the application component once,
// from the supplier, on the first c().
package T2

class f_2(supplier: W2.c_2) : V2.b_2 {
    private val component = W2.a_2.a(supplier)

    override fun c(): Any = component.get()!!
}
