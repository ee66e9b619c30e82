// Stand-in for Compose's RectangleShape holder under its scrambled name.
package c0

object B_2 {
    /**
     * A String here, not a Shape as in Compose.
     */
    @JvmField val a: Any = "Rectangle"
}
