/*
 * Turns a Byte into two hex digits: -1 gives "ff", 10 gives "0a".
 */
package N2

/** Formats a byte as two lowercase hex digits (kind 7, the cache-key digest). */
class e_2(private val kind: Int) : k3.c_2 {
    override fun invoke(value: Any?): Any? = "%02x".format(value as Byte)
}
