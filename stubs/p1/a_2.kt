// Stand-in for CreationExtras.Empty's holder under its scrambled name.
package p1

object a_2 {
    @JvmField val e: G.s = G.s()
}
