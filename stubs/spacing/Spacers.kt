// Stand-in for Compose's Spacer under an invented name: a spacer takes room only, so nothing is shown.
package spacing

object Spacers {
    /**
     * Adds no node here, unlike Compose's Spacer, which lays out an empty box.
     */
    @JvmStatic fun spacer(composer: Any?, modifier: Any?) {}
}
