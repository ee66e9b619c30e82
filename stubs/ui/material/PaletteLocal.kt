// Stand-in for material3's LocalColorScheme under an invented name.
package ui.material

object PaletteLocal {
    @JvmField val local = runtime.LocalKey { Palette() }
}
