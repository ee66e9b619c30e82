// Stand-in for a Compose CompositionLocal holder under its scrambled name (a = the local; no default value).
package z2

object s {
    @JvmField val a = K.Y0_2 { null }
}
