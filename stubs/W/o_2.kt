// Stand-in for Jetpack Compose's Modifier under its scrambled name (i = then).
package W

interface o_2 {
    fun i(other: Any?): l_2 = a_2.b(this, other)
}
