// Stand-in for material3's LocalColorScheme under an invented name: the theme's colour scheme (H.i0_2.a) seen as a Palette.
package ui.material

object PaletteLocal {
    @JvmField val local: runtime.LocalKey = object : runtime.LocalKey({ null }) {
        override fun defaultIn(composer: composestub.ComposerCore): Any? =
            (composer.consume(H.i0_2.a) as H.g0_2).let { Palette(it.a, it.s, it.w) }
    }
}
