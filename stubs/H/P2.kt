// Stand-in for material3's SwipeToDismissBoxState under its scrambled name: its value (the renderer has no swipe
// gesture, so it stays where it starts and confirmValueChange is never asked).
package H

@Suppress("UNUSED_PARAMETER")
class P2(initialValue: Q2, confirmValueChange: k3.c_2, positionalThreshold: k3.c_2) {
    var currentValue: Q2 = initialValue
}
