// Stand-in for Compose's VisualTransformation.None holder under an invented name.
package text.input

object TextTransformations {
    @JvmField val none = TextTransformation { it }
}
