// Stand-in for Compose's VisualTransformation under an invented name: what the field shows for its text.
package text.input

fun interface TextTransformation {
    fun filter(text: String): String
}
