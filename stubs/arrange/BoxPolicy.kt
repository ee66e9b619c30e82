// Stand-in for Compose's rememberBoxMeasurePolicy under an invented name: a Box node.
package arrange

object BoxPolicy {
    @JvmStatic fun measurePolicy(alignment: Any?, propagateMinConstraints: Boolean, composer: Any?): composestub.Policy = composestub.Policy("Box")
}
