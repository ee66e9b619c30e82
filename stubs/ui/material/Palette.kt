// Stand-in for material3's ColorScheme under an invented name (ARGB colours).
package ui.material

class Palette(
    @JvmField val accent: Long = 0xFF7C4DFFL,
    @JvmField val muted: Long = 0xFF9E9E9EL,
    @JvmField val error: Long = 0xFFCF6679L,
)
