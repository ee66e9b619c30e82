// Stand-in for Compose's LayoutCoordinates under its scrambled name (E = size); the renderer lays nothing out.
package o0

interface r_2 {
    fun E(): Long
}
