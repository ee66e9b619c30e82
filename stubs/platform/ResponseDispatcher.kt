// Stand-in for Compose's view-translation response handler under an invented name: the renderer shows no translated text, so there is nothing to apply.
package platform

import android.util.LongSparseArray

object ResponseDispatcher {
    @JvmStatic fun dispatch(manager: ApiException, responses: LongSparseArray<*>) = Unit
}
