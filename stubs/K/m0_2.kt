// Stand-in for Compose's vector PathBuilder under its scrambled name: keeps the path as SVG-style commands in d.
package K

class m0_2(capacity: Int) {
    @JvmField val d = ArrayList<String>(capacity)

    fun i(x: Float, y: Float): m0_2 = add("M$x,$y")
    fun g(x: Float, y: Float): m0_2 = add("L$x,$y")
    fun f(dx: Float): m0_2 = add("h$dx")
    fun n(dy: Float): m0_2 = add("v$dy")
    fun b(): m0_2 = add("Z")

    private fun add(command: String): m0_2 { d.add(command); return this }
}
