// Stand-in for Compose's KeyboardActions (onDone, onNext, defaults mask) under an invented name.
package app.ui.compose

class TextFieldActions(@JvmField val onDone: Any?, @JvmField val onNext: Any?, defaults: Int) {
    companion object {
        @JvmField val defaults: Any = TextFieldActions(null, null, 63)
    }
}
