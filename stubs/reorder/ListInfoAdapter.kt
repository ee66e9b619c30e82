// Stand-in for the reorderable list's LazyListState adapter under an invented name.
package reorder

class ListInfoAdapter(@JvmField val state: lazy.ListState) : U3.C_2()
