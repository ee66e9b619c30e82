// Stand-in for Compose's rememberBoxMeasurePolicy under an invented name: a Box node.
package layout

object BoxLayout {
    /**
     * Alignment is ignored here.
     */
    @JvmStatic fun policy(alignment: Any?, propagateMinConstraints: Boolean, composer: Any?): composestub.Policy = composestub.Policy("Box")
}
