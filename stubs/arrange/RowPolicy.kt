// Stand-in for Compose's rowMeasurePolicy under an invented name: a Row node.
package arrange

object RowPolicy {
    @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Any?): composestub.Policy = composestub.Policy("Row")
}
