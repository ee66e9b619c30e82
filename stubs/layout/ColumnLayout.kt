// Stand-in for Compose's columnMeasurePolicy under an invented name: a Column node.
package layout

object ColumnLayout {
    /**
     * Arrangement and alignment ignored.
     */
    @JvmStatic fun policy(arrangement: Any?, alignment: Any?, composer: Any?): composestub.Policy = composestub.Policy("Column")
}
