// Stand-in for Compose's Composer under an invented name.
package runtime

abstract class Composer : androidx.compose.runtime.Composer() {
    /**
     * Always false here, unlike Compose, where skipping can be true, so no group is ever skipped.
     */
    fun skipping(): Boolean = false
    fun endReplaceableGroup(isNode: Boolean) = end(isNode)
}
