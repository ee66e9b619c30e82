// Stand-in for Compose's SaveableStateHolder under its scrambled name (e = SaveableStateProvider).
package T

interface c_2 {
    fun e(key: Any, content: S.a_2, composer: K.o_2, changed: Int)
}
