// Stand-in for Jetpack Compose's Modifier companion (the empty modifier) under its scrambled name.
package W

class l_2 : o_2 {
    companion object {
        @JvmField val a = l_2()
    }
}
