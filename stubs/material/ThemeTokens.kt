// Stand-in for material3's LocalColorScheme and ColorScheme.fromToken under invented names.
package material

object ThemeTokens {
    @JvmField val theme = runtime.ThemeLocal { ThemeValues() }

    /** The colour of a colour-scheme token (every token reads as the scheme's icon colour here). */
    @JvmStatic fun tokenValue(values: ThemeValues, token: Int): Long = values.iconColor
}
