/*
 * Lists the album sort orders. Each pairs the list type sent to the server with the label the sort
 * menu shows.
 */
package app.music.library

/** How the library's album list is sorted: the server's album-list type and the label the sort menu shows. */
enum class SortMode(@JvmField val apiValue: String, @JvmField val label: String) {
    ALPHABETICAL("alphabeticalByName", "Name"),
    NEWEST("newest", "Recently added"),
    RECENT("recent", "Recently played"),
    FREQUENT("frequent", "Most played"),
    RANDOM("random", "Random");

    /**
     * ALL follows declaration order, so the menu runs from Name to Random.
     */
    companion object {
        /** Every mode, in menu order. */
        @JvmField val ALL: List<SortMode> = entries
    }
}
