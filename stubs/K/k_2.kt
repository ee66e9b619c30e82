// Stand-in for Jetpack Compose's Composer.Empty marker under its scrambled name.
package K

object k_2 {
    @JvmField val a = Any()
}
