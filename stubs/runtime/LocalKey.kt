// Stand-in for Compose's CompositionLocal under an invented name.
package runtime

open class LocalKey(default: () -> Any?) : K.Y0_2(default)
