/*
 * Registers a broadcast receiver through Context.registerReceiver's overload that takes
 * permission, handler and flags. register forwards its arguments unchanged to registerApi33. Both
 * return whatever registerReceiver returns: the matching sticky Intent, or null.
 */
package app.download

import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.os.Handler

/** Receiver registration with flags, through the API 33 call where it exists. */
object ReceiverCompat {
    fun registerApi33(
        context: Context, receiver: BroadcastReceiver, filter: IntentFilter,
        broadcastPermission: String?, scheduler: Handler?, flags: Int,
    ) = context.registerReceiver(receiver, filter, broadcastPermission, scheduler, flags)

    fun register(
        context: Context, receiver: BroadcastReceiver, filter: IntentFilter,
        broadcastPermission: String?, scheduler: Handler?, flags: Int,
    ) = registerApi33(context, receiver, filter, broadcastPermission, scheduler, flags)
}
