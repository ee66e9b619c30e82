// Stand-in for Compose's MutableVector under its scrambled name (d = content, f = size).
package M

class g_2(@JvmField var d: Array<Any?>, @JvmField var f: Int)
