// Stand-in for Compose's Alignment.Companion under an invented name.
package ui

object Alignments {
    @JvmField val CENTER_HORIZONTALLY: HorizontalAlignment = object : HorizontalAlignment {}
    @JvmField val CENTER: BoxAlignment = object : BoxAlignment {}
    @JvmField val CENTER_VERTICALLY: Any = "CenterVertically"
    @JvmField val top: Any = "Top"
    @JvmField val topStart: Any = "TopStart"
}
