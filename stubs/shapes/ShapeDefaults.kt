// Stand-in for Compose's LocalTextSelectionColors-like local read by the text field defaults, under an invented name.
package shapes

object ShapeDefaults {
    @JvmField val local = runtime.LocalKey { object : Shape {} }
}
