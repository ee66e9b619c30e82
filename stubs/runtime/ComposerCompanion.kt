// Stand-in for Compose's Composer.Companion under an invented name (Empty = the slot marker).
package runtime

object ComposerCompanion {
    @JvmField val Empty: EmptyMarker = composestub.Empty
}
