// Stand-in for the reorderable list's Scroller.Direction under its scrambled name.
package U3

enum class F { FORWARD, BACKWARD }
