// Stand-in for Compose's Composer.Empty holder under an invented name.
package runtime

object ComposerConstants {
    @JvmField val empty: EmptyMarker = composestub.Empty
}
