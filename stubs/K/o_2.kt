// Stand-in for Compose's Composer under its scrambled name; the one composer class every other name leads to.
package K

class o_2 : compose.Composer() {
    @JvmField var O = true
    @JvmField var P = 0

    fun S(key: Int): o_2 { startGroup(key); return this }
    fun t(): q0_2? { endGroup(); return q0_2() }
    fun z(): Boolean = false
    fun M() {}
    fun R(key: Int) = startGroup(key)
    fun r(isNode: Boolean) = end(isNode)
    fun f(value: Any?): Boolean = changed(value)
    fun c(value: Float): Boolean = changed(value)
    fun d(value: Int): Boolean = changed(value)
    fun h(value: Any?): Boolean = changed(value)
    fun H(): Any? = nextSlot()
    fun d0(value: Any?) = updateSlot(value)
    fun k(local: Any): Any? = consume(local)
    fun U() = startNode()
    fun m(factory: Any) = createNode(factory)
    fun g0() = useNode()
    fun n(): l0_2 = composestub.LocalsSnapshot
}
