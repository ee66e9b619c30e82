// Stand-in for Compose's Composer under an invented name.
package runtime

abstract class ComposeContext : Composer() {
    @JvmField var compoundKeyHash = 0
    @JvmField var inserting = true
    /**
     * Always false here, unlike Compose's skipping, which can be true, so every group is composed
     * again.
     */
    fun canSkip(): Boolean = false
    fun skipGroup() {}
    fun endGroup(isNode: Boolean) = end(isNode)
    fun readLocal(local: Any): Any? = consume(local)
    fun localMap(): LocalMap = composestub.LocalsSnapshot
}
