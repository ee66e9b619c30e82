// Stand-in for Compose's ColumnScope under its scrambled name.
package u

interface u_2
