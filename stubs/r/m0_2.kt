// Stand-in for Compose's Orientation under its scrambled name.
package r

enum class m0_2 { Vertical, Horizontal }
