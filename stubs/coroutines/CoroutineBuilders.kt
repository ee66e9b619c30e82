// Stand-in for kotlinx.coroutines' launch$default under an invented name: hands on to v3.C_2.u (a real launch).
package coroutines

import kotlinx.coroutines.CoroutineScope

object CoroutineBuilders {
    @JvmStatic fun launch(scope: CoroutineScope, context: Any?, start: Any?, block: Function2<*, *, *>, mask: Int) =
        v3.C_2.u(scope, null, null, block, mask or 3)
}
