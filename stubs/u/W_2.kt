// Stand-in for Compose's rowMeasurePolicy under its scrambled name: a Row node.
package u

object W_2 {
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: Any?): composestub.Policy = composestub.Policy("Row")
}
