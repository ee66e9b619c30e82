// Stand-in for Compose's Composer under an invented name.
package runtime

abstract class UiComposer : ComposeContext() {
    fun localValues(): LocalValues = composestub.LocalsSnapshot
    @JvmField var keyHash = 0
    /**
     * Always false here, unlike Compose's skipping, which can be true; skip() below also does
     * nothing.
     */
    fun isSkipping(): Boolean = false
    fun skip() {}
    fun changedLong(value: Long): Boolean = changed(value)
    fun changedFloat(value: Float): Boolean = changed(value)
    fun current(local: Any): Any? = consume(local)
    fun currentLocals(): LocalsMap = composestub.LocalsSnapshot
}
