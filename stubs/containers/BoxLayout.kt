// Stand-in for Compose's rememberBoxMeasurePolicy under an invented name: a Box node.
package containers

object BoxLayout {
    /**
     * Alignment and propagateMinConstraints are ignored here, unlike Compose, whose Box policy
     * uses both.
     */
    @JvmStatic fun measureRule(alignment: Any?, propagateMinConstraints: Boolean, composer: Any?): composestub.Policy = composestub.Policy("Box")
}
