// Stand-in for navigation-compose's BackStackEntryIdViewModel under its scrambled name: c = the entry's id,
// d = the saveable state holder, held weakly.
package v1

import java.lang.ref.WeakReference
import java.util.UUID

class a_2 : androidx.lifecycle.ViewModel() {
    @JvmField val c: Any = UUID.randomUUID()
    @JvmField var d: WeakReference<*>? = null
}
