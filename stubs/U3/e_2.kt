// Stand-in for the reorderable list's "emit the drag start interaction" coroutine under its scrambled name: it hands the
// interaction to the item's interaction source (none is kept here, so it has nothing to emit to).
package U3

import kotlinx.coroutines.CoroutineScope

class e_2(@JvmField val interaction: Any?, continuation: Any?) : Function2<CoroutineScope, Any?, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Any?): Any? = Unit
}
