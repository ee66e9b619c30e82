// Stand-in for kotlinx.coroutines.BuildersKt under the invented name v3.BuildersKt.
package v3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

object BuildersKt {
    /** launch$default, as v3.C_2.u. */
    @JvmStatic
    fun u(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): v0_2 =
        C_2.u(scope, context, start, block, mask)
}
