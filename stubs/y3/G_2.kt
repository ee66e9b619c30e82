// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow gives) under its scrambled name (d = the wrapped flow).
package y3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class G_2(@JvmField val d: StateFlow<Any?>) : StateFlow<Any?> by d, flow.ReadOnlyUiState
