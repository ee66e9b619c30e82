// Stand-in for Compose's remembered coroutine scope holder under its scrambled name: cancels the scope when forgotten.
package K

import kotlinx.coroutines.cancel

class y_2(@JvmField val d: kotlinx.coroutines.CoroutineScope) : composestub.Remembered {
    override fun onRemembered() {}
    override fun onForgotten() = d.cancel()
}
