// Stand-in for Compose's RectangleShape holder under an invented name.
package graphics

object Shapes {
    /**
     * A plain string here, unlike Compose, whose RectangleShape is a Shape.
     */
    @JvmField val RECTANGLE: Any = "Rectangle"
}
