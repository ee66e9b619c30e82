// Stand-in for Compose's rowMeasurePolicy under an invented name: a Row node.
package containers

object RowLayout {
    /**
     * Arrangement and alignment are ignored here, unlike Compose, whose row policy places children
     * by them.
     */
    @JvmStatic fun measureRule(arrangement: Any?, alignment: Any?, composer: Any?): composestub.Policy = composestub.Policy("Row")
}
