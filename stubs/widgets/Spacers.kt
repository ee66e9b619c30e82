// Stand-in for Compose's Spacer under an invented name: empty space, nothing a person reads.
package widgets

object Spacers {
    /**
     * Emits nothing, unlike Compose's Spacer, which takes space.
     */
    @JvmStatic fun spacer(composer: Any?, modifier: Any?) {}
}
