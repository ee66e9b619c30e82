// Stand-in for material3's SwipeToDismissBoxState under its scrambled name: its value, and confirmValueChange asked
// before a dismiss (the renderer has no swipe gesture, so only dismiss(value) moves it).
package H

class P2(initialValue: Q2, @JvmField val confirmValueChange: k3.c_2, @JvmField val positionalThreshold: k3.c_2) {
    var currentValue: Q2 = initialValue

    fun dismiss(value: Q2) {
        if (confirmValueChange.invoke(value) == true) currentValue = value
    }
}
