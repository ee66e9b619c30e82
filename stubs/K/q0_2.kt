// Stand-in for Jetpack Compose's recompose scope under its scrambled name: holds the restart block.
package K

class q0_2 {
    @JvmField var d: Function2<*, *, *>? = null
}
