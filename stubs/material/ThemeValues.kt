// Stand-in for material3's ColorScheme under an invented name: the roles the search bar reads, and the text field
// colours cached on it (as ColorScheme caches its defaults).
package material

class ThemeValues(
    @JvmField val iconColor: Long = 0xFF49454FL shl 32,
    @JvmField val fieldColor: Long = 0xFFE7E0ECL shl 32,
) {
    @JvmField var cachedTextFieldColors: TextFieldColors? = null
}
