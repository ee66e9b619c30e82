package tabs

/** The app's tabs: home, search, library, downloads and settings. */
enum class Tab { HOME, SEARCH, LIBRARY, DOWNLOADS, SETTINGS }
