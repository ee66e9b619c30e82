// Stand-in for the reorderable list's item info under its scrambled name (a() = the item's key; the field a = the lazy item
// it wraps, whose k is that key; b() = its offset and c() = its size, both packed as IntOffset and IntSize pack their ints:
// the renderer lays item [index] out [composestub.ItemDrag.ITEM_SIZE] px tall, at that many px times its index).
package U3

open class B_2(private val key: Any?, @JvmField val index: Int = 0) {
    fun a(): Any? = key

    @JvmField val a = Item(key)

    fun b(): Long = (index * composestub.ItemDrag.ITEM_SIZE).toLong() and 0xFFFFFFFFL

    fun c(): Long = (WIDTH.toLong() shl 32) or composestub.ItemDrag.ITEM_SIZE.toLong()

    class Item(@JvmField val k: Any?)

    companion object {
        /** An item's width: the phone's. */
        private val WIDTH get() = composestub.swipeDistance().toInt()
    }
}
