// Stand-in for Compose's Composer.Empty holder under its scrambled name.
package K

object k_2 {
    @JvmField val a: V_2 = composestub.Empty
}
