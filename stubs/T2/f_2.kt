// Stand-in for Hilt's ApplicationComponentManager under its scrambled name: builds the application component once,
// from the supplier, on the first c().
package T2

class f_2(private val supplier: W2.c_2) : V2.b_2 {
    @Volatile private var component: Any? = null

    override fun c(): Any {
        component?.let { return it }
        synchronized(this) {
            return component ?: supplier.get()!!.also { component = it }
        }
    }
}
