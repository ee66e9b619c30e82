// Stand-in for Compose's Updater.set and updateChangedFlags under an invented name.
package runtime

object Updaters {
    @JvmStatic fun changedFlags(flags: Int): Int = K.q_2.Q(flags)
    @JvmStatic fun set(composer: Any, value: Any?, setter: Any) = composestub.setOnNode(composer, value, setter)
}
