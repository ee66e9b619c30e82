// Stand-in for ActivityResultRegistry's request-code generator under its scrambled name: d draws a random code above 0xffff.
package g

class e_2 : Function0<Int> {
    override fun invoke(): Int = kotlin.random.Random.nextInt(2147418112) + 65536

    companion object {
        @JvmField val d = e_2()
    }
}
