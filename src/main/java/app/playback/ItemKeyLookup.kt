package app.playback

// Loads the given key through the session callback's music source.
internal class ItemKeyLookup(
    private val owner: LibrarySessionCallback,
    private val key: String,
) {
    /**
     * Runs on the caller's dispatcher; there is no switch to IO here.
     */
    suspend fun lookup() = owner.browseTree.loadChildren(key)
}
