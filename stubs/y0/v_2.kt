// Stand-in for Compose's TextRange under its scrambled name (c = its companion's field, read to load the class).
package y0

class v_2 {
    companion object {
        @JvmField val c: Int = 0
    }
}
