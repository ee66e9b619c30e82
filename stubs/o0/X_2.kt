// Stand-in for Compose's LayoutKt under its scrambled name (i = modifierMaterializerOf).
package o0

object X_2 {
    @JvmStatic fun i(modifier: Any?): S.a_2 = composestub.materializer(modifier)
    /** positionInRoot: the renderer lays nothing out, so every node sits at the origin. */
    @JvmStatic fun k(coordinates: r_2): Long = 0L
}
