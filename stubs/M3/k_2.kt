// Stand-in for material-icons' cache of Icons.Filled.Clear under its scrambled name.
package M3

object k_2 {
    @JvmField var b: g0.e_2? = null
}
