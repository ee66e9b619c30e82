// Stand-in for Compose's PointerInputChange under its scrambled name (a = consume).
package l0

class r_2 {
    @JvmField var consumed = false

    fun a() {
        consumed = true
    }
}
