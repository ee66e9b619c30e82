// Stand-in for Compose's RowScope under its scrambled name.
package u

interface X_2
