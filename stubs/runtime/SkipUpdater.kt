// Stand-in for Compose's SkippableUpdater under an invented name.
package runtime

class SkipUpdater(@JvmField val composer: Any)
