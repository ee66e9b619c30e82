// Stand-in for lifecycle's extension functions under their scrambled name (f/k = ViewTreeLifecycleOwner.get/set, h = lifecycleScope).
package androidx.lifecycle

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

object S_2 {
    private val scopes = java.util.WeakHashMap<LifecycleOwner, CoroutineScope>()

    @JvmStatic fun f(view: View): LifecycleOwner? = ViewTreeLifecycleOwner.get(view)

    @JvmStatic fun k(view: View, owner: Any?) = ViewTreeLifecycleOwner.set(view, owner as LifecycleOwner?)

    /** lifecycleScope: a main-thread scope of [owner], cancelled when its lifecycle is destroyed. */
    @JvmStatic fun h(owner: LifecycleOwner): CoroutineScope = scopes.getOrPut(owner) {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) scope.cancel() })
        scope
    }
}
