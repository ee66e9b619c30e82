// Stand-in for ActivityResultRegistry.register's lifecycle observer under its scrambled name: the callback is live
// from ON_START to ON_STOP, and the key is unregistered on ON_DESTROY.
package g

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class b_2(private val registry: d.j_2, private val key: String, private val callback: Any?, private val contract: Any?) :
    LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            // No pending result is delivered on start, unlike the real registry.
            Lifecycle.Event.ON_START -> registry.callbacks[key] = callback
            Lifecycle.Event.ON_STOP -> registry.callbacks.remove(key)
            Lifecycle.Event.ON_DESTROY -> registry.unregister(key)
            else -> {}
        }
    }
}
