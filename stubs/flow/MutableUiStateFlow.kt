// Stand-in for kotlinx.coroutines' MutableStateFlow under an invented name (y3.W_2 is its one class; updateState = its l).
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableUiStateFlow : MutableStateFlow<Any?> {
    fun updateState(expected: Any?, newValue: Any?): Boolean
}
