// Stand-in for lifecycle-runtime-ktx's lifecycleScope under its scrambled name (h); that library is not on the class path.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

object S_2 {
    private val scopes = java.util.WeakHashMap<LifecycleOwner, CoroutineScope>()

    /** lifecycleScope: a main-thread scope of [owner], cancelled when its lifecycle is destroyed. */
    @JvmStatic fun h(owner: LifecycleOwner): CoroutineScope = scopes.getOrPut(owner) {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) scope.cancel() })
        scope
    }
}
