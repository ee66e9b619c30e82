// Stand-in for ComponentActivity's back-invoker lifecycle observer under an invented name: on create it hands the activity's platform back dispatcher (API 33+) to the back-press dispatcher.
package activity

import android.app.Activity
import android.os.Build
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class BackInvokerObserver(private val dispatcher: BackPressDispatcher, private val activity: Activity) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_CREATE && Build.VERSION.SDK_INT >= 33) dispatcher.invoker = activity.onBackInvokedDispatcher
    }
}
