// Stands in for the phone's service host, which Robolectric does not run for bindService: register() creates the
// service and hands its binder to whoever binds it (the Robolectric way: ShadowApplication's bind-service table).
package hoststub

import android.app.Application
import android.app.Service
import android.content.ComponentName
import android.content.Intent
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

object BoundServices {
    fun <T : Service> register(app: Application, service: Class<T>, action: String): ServiceController<T> {
        val controller = Robolectric.buildService(service).create()
        // onBind sees this bare intent, not the caller's bind intent as on Android.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, service), controller.get().onBind(Intent(action)))
        return controller
    }
}
