// Stand-in for Compose's text-field state under an invented name (isVisible: the field has focus).
package app.ui.compose

class KeyHolder(private val hasFocus: Boolean = false) {
    fun isVisible(): Boolean = hasFocus
}
