// Stand-in for Compose's SkippableUpdater under an invented name.
package runtime

class SkippableNodeUpdater(@JvmField val composer: Any)
