// Stand-in for Compose's columnMeasurePolicy under its scrambled name: a Column node.
package u

object t_2 {
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: Any?): composestub.Policy = composestub.Policy("Column")
}
