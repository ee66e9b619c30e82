// Stand-in for the reorderable list's LazyCollectionState wrapper under its scrambled name (b = its layout info); reorder.ListInfoAdapter is it.
package U3

open class C_2 {
    /** The layout info: nothing is laid out by the renderer. */
    fun b(): B.c0_2 = B.c0_2().also { it.a = v.r_2() }
}
