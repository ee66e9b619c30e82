// Stand-in for Compose's ColumnScope under an invented name.
package layout

interface ColumnContext : u.u_2 {
    companion object Instance : ColumnContext
}
