// Stand-in for an int constant of Compose's unit package under its scrambled name (c; read into an unused local).
package K0

object i_2 {
    @JvmField val c: Int = 0
}
