// Stand-in for Compose's TextStyle under an invented name (y0.w_2 is the one style class).
package styling

interface TextAppearance
