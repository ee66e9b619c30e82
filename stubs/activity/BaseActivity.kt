// Stand-in for ComponentActivity's companion under an invented name: the marker that the back-invoker case reads.
package activity

object BaseActivity {
    @JvmField val initState: Int = 0
}
