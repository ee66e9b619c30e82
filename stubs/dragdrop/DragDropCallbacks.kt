// Stand-in for the reorderable list's item scope (the owner of an item's drag callbacks) under an invented name.
package dragdrop

open class DragDropCallbacks(@JvmField val state: DragState)
