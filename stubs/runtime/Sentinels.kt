// Stand-in for Compose's Composer.Empty holder under an invented name.
package runtime

object Sentinels {
    @JvmField val EMPTY: EmptyMarker = composestub.Empty
}
