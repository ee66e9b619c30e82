// Stand-in for Coil's ImageSource under its scrambled name (c = source(), b = metadata).
package Z1

class n_2(private val source: S3.k_2, private val metadata: j0.c_2?) {
    fun c(): S3.k_2 = source
    fun b(): j0.c_2? = metadata
}
