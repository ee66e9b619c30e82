// Stand-in for Compose's LazyListItemInfo under its scrambled name (a = index), as the reorderable list hands it to onMove.
package v

class s(@JvmField val a: Int, @JvmField val key: Any?)
