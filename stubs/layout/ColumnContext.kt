// Stand-in for Compose's ColumnScope under an invented name.
package layout

interface ColumnContext {
    companion object Instance : ColumnContext
}
