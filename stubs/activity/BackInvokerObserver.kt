// Stand-in for ComponentActivity's back-invoker lifecycle observer under an invented name: the platform's back
// dispatcher has nothing to take here, as back presses reach the composed navigation through the activity (d.l_2).
package activity

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

@Suppress("UNUSED_PARAMETER")
class BackInvokerObserver(dispatcher: BackPressDispatcher, activity: Activity) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {}
}
