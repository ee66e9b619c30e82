// Stand-in for material3's LocalColorScheme under an invented name; its value is the theme's colour scheme (H.i0_2.a) seen as a palette.
package material

object ColorPaletteLocals {
    @JvmField val LOCAL: runtime.LocalKey = object : runtime.LocalKey({ null }) {
        override fun defaultIn(composer: composestub.ComposerCore): Any? = ColorPalette(composer.consume(H.i0_2.a) as H.g0_2)
    }
}
