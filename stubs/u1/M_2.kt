// Stand-in for navigation's PopUpToBuilder under its scrambled name: a inclusive, b saveState.
package u1

class M_2 {
    @JvmField var a = false
    @JvmField var b = false
}
