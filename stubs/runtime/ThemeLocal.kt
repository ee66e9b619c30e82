// Stand-in for Compose's CompositionLocal under an invented name (the colour scheme's local).
package runtime

open class ThemeLocal(default: () -> Any?) : LocalKey(default)
