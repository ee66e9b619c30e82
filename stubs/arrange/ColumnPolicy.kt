// Stand-in for Compose's columnMeasurePolicy under an invented name: a Column node.
package arrange

object ColumnPolicy {
    @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Any?): composestub.Policy = composestub.Policy("Column")
}
