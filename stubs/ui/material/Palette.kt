// Stand-in for material3's ColorScheme under an invented name: the roles the files read (accent = primary, muted =
// onSurfaceVariant, error), as PaletteLocal takes them from the theme's scheme.
package ui.material

class Palette(@JvmField val accent: Long, @JvmField val muted: Long, @JvmField val error: Long)
