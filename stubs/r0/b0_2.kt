// Stand-in for Compose's LocalDensity under its scrambled name (e): the same local as platform.UiLocals.density.
package r0

object b0_2 {
    @JvmField val e = platform.UiLocals.density
}
