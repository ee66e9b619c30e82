// Stand-in for OkHttp's Call under its scrambled name.
package E3

interface e_2 {
    fun cancel()
}
