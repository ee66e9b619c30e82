// Stand-in for Compose's SkippableUpdater under its scrambled name.
package K

class C0_2(@JvmField val composer: Any)
