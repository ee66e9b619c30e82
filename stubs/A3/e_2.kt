// Stand-in for kotlinx.coroutines.internal.ContextScope (the scope CoroutineScope(context) makes) under its scrambled name.
package A3

import kotlin.coroutines.CoroutineContext

class e_2(override val coroutineContext: CoroutineContext) : v3.A_2, coroutines.TaskScope {
    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}
