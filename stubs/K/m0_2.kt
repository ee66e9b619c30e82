// Stand-in for Compose's vector PathBuilder under its scrambled name: keeps the path as SVG-style commands in d.
package K

class m0_2(capacity: Int) {
    /**
     * Commands are kept as strings, whereas Compose's PathBuilder keeps PathNode objects.
     */
    @JvmField val d = ArrayList<String>(capacity)

    fun i(x: Float, y: Float): m0_2 = add("M$x,$y")
    fun g(x: Float, y: Float): m0_2 = add("L$x,$y")
    fun f(dx: Float): m0_2 = add("h$dx")
    fun n(dy: Float): m0_2 = add("v$dy")
    fun b(): m0_2 = add("Z")
    fun h(dx: Float, dy: Float): m0_2 = add("l$dx,$dy")
    fun e(x: Float): m0_2 = add("H$x")
    fun m(y: Float): m0_2 = add("V$y")
    fun d(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): m0_2 = add("c$dx1,$dy1 $dx2,$dy2 $dx3,$dy3")
    fun c(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): m0_2 = add("C$x1,$y1 $x2,$y2 $x3,$y3")
    fun j(x2: Float, y2: Float, x3: Float, y3: Float): m0_2 = add("S$x2,$y2 $x3,$y3")
    fun k(dx2: Float, dy2: Float, dx3: Float, dy3: Float): m0_2 = add("s$dx2,$dy2 $dx3,$dy3")

    private fun add(command: String): m0_2 { d.add(command); return this }
}
