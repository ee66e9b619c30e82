// Stand-in for Hilt's ApplicationComponentManager under its scrambled name: builds the application component once,
// from the supplier, on the first c().
package T2

class f_2(supplier: dagger.internal.Provider<Any?>) : V2.b_2 {
    private val component = dagger.internal.DoubleCheck.provider(supplier)

    override fun c(): Any = component.get()!!
}
