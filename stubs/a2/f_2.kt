// Stand-in for Coil's DiskLruCache under its scrambled name: only its journal-error flag n is set by the files.
package a2

open class f_2 {
    @JvmField var n: Boolean = false
}
