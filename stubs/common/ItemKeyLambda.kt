// Stand-in for the key lambda of Compose's itemsIndexed under an invented name: the key of index is key(index, items[index]).
package common

@Suppress("UNCHECKED_CAST")
class ItemKeyLambda(private val key: Any, private val items: List<*>, private val kind: Int) : k3.c_2 {
    override fun invoke(index: Any?): Any? = (key as Function2<Any?, Any?, Any?>)(index, items[(index as Number).toInt()])
}
