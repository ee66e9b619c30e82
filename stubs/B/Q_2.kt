// Stand-in for Compose's lazy-list key adapter under its scrambled name: the key (or content type) of item index is the
// lambda's value for the item (an items() lambda, a Function1) or for (index, item) (an itemsIndexed() lambda, a Function2).
package B

open class Q_2(private val lambda: Any, private val items: List<*>, private val kind: Int) : k3.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(index: Any?): Any? {
        val item = items[(index as Number).toInt()]
        return if (lambda is Function2<*, *, *>) (lambda as Function2<Any?, Any?, Any?>)(index, item) else (lambda as Function1<Any?, Any?>)(item)
    }
}
