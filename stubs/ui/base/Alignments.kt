// Stand-in for Compose's Alignment.Companion under an invented name.
package ui.base

object Alignments {
    @JvmField val centerHorizontally: HorizontalAlign = object : HorizontalAlign {}
    @JvmField val center: Align = object : Align {}
}
