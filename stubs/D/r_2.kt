// Stand-in for OkHttp's EventListener.NONE.asFactory() under its scrambled name (kind 5): a factory of the real no-op listener.
package D

import okhttp3.Call
import okhttp3.EventListener

class r_2(@JvmField val kind: Int) : EventListener.Factory {
    override fun create(call: Call): EventListener = EventListener.NONE
}
