// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader under an invented name.
package metadata

interface MetadataLoader {
    fun load(callback: emoji.LoaderCallback)
}
