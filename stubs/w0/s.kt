// Stand-in for Compose's SemanticsPropertiesKt under its scrambled name (a = the property delegates, e = role setter).
package w0

object s {
    /**
     * Empty, unlike Compose's delegate array.
     */
    @JvmField val a: Array<kotlin.reflect.KProperty<*>> = emptyArray()

    /** receiver.role = Role(role). */
    @JvmStatic fun e(receiver: i_2, role: Int) = receiver.f(q_2.Role, role)
}
