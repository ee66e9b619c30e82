// Stand-in for Compose's LazyLayoutItemProvider under its scrambled name.
package x

interface B_2 {
    fun Item(index: Int, key: Any, composer: K.o_2, changed: Int)
}
