// Stand-in for a reorderable-list library singleton under its scrambled name (e = the instance; only read, never used).
package U3

object H_2 {
    @JvmField val e = H_2
}
