package app.music.library

/** What the library's sort button shows: the current album sort. The library's ui state is one. */
open class LibraryState(@JvmField val sortOrder: SortMode)
