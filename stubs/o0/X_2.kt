// Stand-in for Compose's LayoutKt under its scrambled name (i = modifierMaterializerOf).
package o0

object X_2 {
    @JvmStatic fun i(modifier: Any?): S.a_2 = composestub.materializer(modifier)
}
