// Stand-in for material3's LocalColorScheme under an invented name; its value is the palette (outside a theme, the unset scheme's).
package material

object ColorPaletteLocals {
    @JvmField val LOCAL = runtime.LocalKey { ColorPalette(H.i0_2.a.defaultValue() as H.g0_2) }
}
