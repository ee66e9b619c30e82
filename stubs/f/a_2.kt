// Stand-in for androidx.activity's ContextAwareHelper under its scrambled name: a = listeners, b = the context once available.
package f

class a_2 {
    @JvmField val a: MutableSet<b_2> = java.util.concurrent.CopyOnWriteArraySet()
    @JvmField var b: d.l_2? = null

    /** Hands the context to every listener (ComponentActivity does this in onCreate, before anything else). */
    fun dispatch(context: d.l_2) {
        b = context
        a.forEach { it.a(context) }
    }
}
