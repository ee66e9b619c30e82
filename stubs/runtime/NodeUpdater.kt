// Stand-in for Compose's Updater.set under an invented name.
package runtime

object NodeUpdater {
    @JvmStatic fun set(composer: Any, value: Any?, setter: Any) = composestub.setOnNode(composer, value, setter)
}
