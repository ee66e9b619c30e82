// Stand-in for animation's AnimatedContentScope under its scrambled name (the receiver a route's content gets).
package o

class f_2 {
    companion object {
        @JvmField val scope = f_2()
    }
}
