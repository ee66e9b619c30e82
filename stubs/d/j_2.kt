// Stand-in for ComponentActivity's ActivityResultRegistry under its scrambled name: a_3 = request code -> key,
// b = key -> request code, c = key -> lifecycle container, d = launched keys; b(code, contract, input) launches.
package d

class j_2(private val activity: l_2) {
    @JvmField val a_3: MutableMap<Int, String> = LinkedHashMap()
    @JvmField val b = LinkedHashMap<String, Int>()
    @JvmField val c = LinkedHashMap<String, g.d_2>()
    @JvmField val d: MutableSet<String> = LinkedHashSet()
    internal val callbacks = LinkedHashMap<String, Any?>()

    /** onLaunch: a permission request (RequestPermission, kind 2) goes to the activity with its permission. */
    fun b(requestCode: Int, contract: Any?, input: Any?) {
        // Other contracts launch nothing here, unlike ComponentActivity, which starts an activity
        // for the result.
        if ((contract as g2.a_2).kind == 2) activity.requestPermissions(arrayOf(input as String), requestCode)
    }

    /** The answer to [requestCode]: the key is no longer pending and its live callback gets the result. */
    fun dispatchResult(requestCode: Int, result: Any?) {
        val key = a_3[requestCode] ?: return
        d.remove(key)
        (callbacks[key] as? androidx.media3.exoplayer.image.a_2)?.a(result)
    }

    fun unregister(key: String) {
        if (key !in d) b.remove(key)?.let { a_3.remove(it) }
        callbacks.remove(key)
        c.remove(key)?.let { container -> container.b.forEach { container.a.removeObserver(it as androidx.lifecycle.LifecycleObserver) } }
    }
}
