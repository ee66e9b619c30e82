// Stand-in for the reorderable list's ReorderableLazyCollectionDefaults under an invented name.
package reorder

object ReorderDefaults {
    @JvmField val scrollThreshold: Float = 48f
}
