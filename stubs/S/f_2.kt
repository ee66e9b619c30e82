// Stand-in for Jetpack Compose's composableLambda helpers under their scrambled name (b = rememberComposableLambda).
package S

object f_2 {
    /**
     * A new lambda is made on every call and the key is ignored, whereas Compose remembers the
     * lambda under that key.
     */
    @JvmStatic
    fun b(composer: K.o_2, key: Int, block: Any): a_2 = a_2(block)
}
