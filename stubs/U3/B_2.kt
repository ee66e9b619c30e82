// Stand-in for the reorderable-list library's item info under its scrambled name (a() = the item's key; the field a = the
// lazy item it wraps, whose k is that key; b() = its offset and c() = its size, both packed; nothing is laid out here).
package U3

open class B_2(private val key: Any?) {
    fun a(): Any? = key

    @JvmField val a = Item(key)

    fun b(): Long = 0L

    fun c(): Long = 0L

    class Item(@JvmField val k: Any?)
}
