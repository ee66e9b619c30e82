// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) under its scrambled name; a real MutableStateFlow does the work.
package y3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class W_2(initialValue: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initialValue), flow.MutableUiStateFlow {
    /** updateState(expected, new): null expected sets the value, otherwise compareAndSet. */
    fun l(expected: Any?, newValue: Any?): Boolean {
        if (expected == null) {
            value = newValue
            return true
        }
        return compareAndSet(expected, newValue)
    }

    override fun updateState(expected: Any?, newValue: Any?): Boolean = l(expected, newValue)

    /** setValue. */
    fun k(newValue: Any?) {
        value = newValue
    }
}
