// Stand-in for okio's Path under its scrambled name: e = Path.DIRECTORY_SEPARATOR, real okio's.
package S3

class A_2 {
    companion object {
        @JvmField val e: String = okio.Path.DIRECTORY_SEPARATOR
    }
}
