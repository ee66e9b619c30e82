// Stand-in for Compose's PasswordVisualTransformation under an invented name.
package text.input

class PasswordMask(private val mask: Char = '\u2022') : TextTransformation {
    override fun filter(text: String): String = mask.toString().repeat(text.length)
}
