// Stand-in for the lazy layout's item-content lambda under its scrambled name.
package H

class P3(private val index: Int, private val key: Any, private val itemProvider: x.B_2) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?) = itemProvider.Item(index, key, composer as K.o_2, 0)
}
