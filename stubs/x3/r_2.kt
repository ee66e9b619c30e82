// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (a ChannelCoroutine) under its scrambled name (g0 = invokeOnClose).
package x3

interface r_2 : s {
    fun g0(handler: (Throwable?) -> Unit) = invokeOnClose(handler)
}
