// Stand-in for material3's ColorScheme under an invented name: the roles the files read, taken from H.g0_2.
package material

class ColorPalette(scheme: H.g0_2) {
    @JvmField val primary = scheme.a
    @JvmField val onSurface = scheme.q
    @JvmField val surfaceVariant = scheme.r
    @JvmField val onSurfaceVariant = scheme.s
}
