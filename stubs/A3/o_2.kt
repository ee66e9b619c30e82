// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its scrambled name (a = the Main dispatcher, whose i = Main.immediate).
package A3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

class o_2 private constructor(main: MainCoroutineDispatcher) {
    @JvmField
    val i: MainCoroutineDispatcher = main.immediate

    companion object {
        @JvmField
        val a: o_2 = o_2(Dispatchers.Main)
    }
}
