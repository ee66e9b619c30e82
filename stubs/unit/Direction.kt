// Stand-in for Compose's LayoutDirection under an invented name.
package unit

enum class Direction : K0.l_2 { Ltr, Rtl }
