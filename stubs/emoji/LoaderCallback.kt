// Stand-in for emoji2's EmojiCompat.MetadataRepoLoaderCallback under an invented name.
package emoji

abstract class LoaderCallback {
    abstract fun onLoaded(repo: Any?)

    abstract fun onFailed(throwable: Throwable?)
}
