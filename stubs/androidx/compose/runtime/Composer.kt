// Stand-in for Compose's Composer under its real name (no Compose artifact is on the class path).
package androidx.compose.runtime

abstract class Composer : composestub.ComposerCore() {
    /**
     * Always false, unlike Compose, where unchanged inputs let a group be skipped.
     */
    val skipping: Boolean get() = false
    fun skipToGroupEnd() {}
    fun startReplaceableGroup(key: Int) = startGroup(key)
    fun endReplaceableGroup() = endGroup()
    fun rememberedValue(): Any? = nextSlot()
    fun updateRememberedValue(value: Any?) = updateSlot(value)

    companion object {
        @JvmField val Empty: Any = composestub.Empty
    }
}
