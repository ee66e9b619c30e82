// Stand-in for Coil's ImageSource under its scrambled name (c = source(), b = metadata).
package Z1

class n_2(private val source: okio.BufferedSource, private val metadata: j0.c_2?) {
    fun c(): okio.BufferedSource = source
    fun b(): j0.c_2? = metadata
}
