// Part of the Jetpack Compose stand-in: the activity's back dispatcher as navigation sees it.
package composestub

import java.lang.ref.WeakReference

/** The navigation controller that NavHost composed last; back pops it while it has somewhere to go back to. */
object Back {
    private var current = WeakReference<u1.B_2>(null)

    fun register(controller: u1.B_2) { current = WeakReference(controller) }

    fun pop(): Boolean = current.get()?.l() ?: false
}
