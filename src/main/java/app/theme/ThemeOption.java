package app.theme;

/** A theme choice as the settings list's rows name it; ThemeStyle is its one kind. */
public interface ThemeOption extends theme.AppTheme {
}
