package app.music.library

/** The library's categories, each loaded on its own. */
enum class LibraryCategory { SONGS, ALBUMS, GENRES, PLAYLISTS, STARRED }
