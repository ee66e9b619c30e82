// Stand-in for Compose's SkippableUpdater under an invented name.
package runtime

class UpdaterScope(@JvmField val composer: Any)
