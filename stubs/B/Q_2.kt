// Stand-in for Compose's lazy-list key adapter under its scrambled name: the key (or content type) of item index is the lambda's value for (index, item).
package B

open class Q_2(private val lambda: Any, private val items: List<*>, private val kind: Int) : k3.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(index: Any?): Any? = (lambda as Function2<Any?, Any?, Any?>)(index, items[(index as Number).toInt()])
}
