// Stand-in for Compose's LazyListLayoutInfo under its scrambled name (h = beforeContentPadding): nothing is laid out.
package v

class r_2 {
    /**
     * Always 0 here; Compose gives the real padding.
     */
    @JvmField val h: Int = 0
}
