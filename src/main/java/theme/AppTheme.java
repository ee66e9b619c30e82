package theme;

/** The theme choice as the settings screen names it; app.theme.ThemeStyle is the one kind of it. */
public interface AppTheme {
}
