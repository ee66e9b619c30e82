// Stand-in for Compose's SemanticsPropertyReceiver (SemanticsConfiguration) under its scrambled name: keeps the properties set on it.
package w0

open class i_2 {
    @JvmField val properties = LinkedHashMap<Any, Any?>()

    /** set(key, value). */
    fun f(key: Any, value: Any?) {
        properties[key] = value
    }
}
