// Stands in for the phone's network, a host part: install() sets up, the Robolectric way (the ConnectivityManager shadow),
// an active Wi-Fi connection that is validated, unmetered and reaches the internet, so WorkManager's network constraints
// (connected, unmetered) are met as on a phone on Wi-Fi.
package hoststub

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo

object DeviceNetwork {
    fun install(context: Context) {
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        // Set once here and never changed by this code, while a phone's connection can drop or
        // switch to a metered one.
        shadowOf(connectivity).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED),
        )
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        for (capability in listOf(NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED, NetworkCapabilities.NET_CAPABILITY_NOT_METERED)) {
            shadowOf(wifi).addCapability(capability)
        }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, wifi)
    }
}
