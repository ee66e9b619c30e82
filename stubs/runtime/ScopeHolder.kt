// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under an invented name: cancels its scope when
// it leaves the composition.
package runtime

import kotlinx.coroutines.cancel

class ScopeHolder(@JvmField val scope: kotlinx.coroutines.CoroutineScope) : composestub.Remembered {
    override fun onRemembered() {}
    override fun onForgotten() = scope.cancel()
}
