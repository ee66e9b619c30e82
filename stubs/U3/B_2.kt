// Stand-in for the reorderable-list library's item info under its scrambled name (a() = the item's key).
package U3

open class B_2(private val key: Any?) {
    fun a(): Any? = key
}
