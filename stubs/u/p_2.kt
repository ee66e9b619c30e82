// Stand-in for Compose's rememberBoxMeasurePolicy under its scrambled name: a Box node.
package u

object p_2 {
    @JvmStatic fun c(alignment: Any?, propagateMinConstraints: Boolean, composer: Any?): composestub.Policy = composestub.Policy("Box")
}
