// Stand-in for Compose's KeyboardOptions (keyboard type, IME action, defaults mask) under an invented name.
package app.ui.compose

class TextFieldOptions(@JvmField val keyboardType: Int, @JvmField val imeAction: Int, defaults: Int)
