// Stand-in for lifecycle's extension functions under their scrambled name (j = viewModelScope, g = ViewTreeViewModelStoreOwner.get).
package androidx.lifecycle

import android.view.View
import kotlinx.coroutines.CoroutineScope

object S_2 {
    @JvmStatic fun j(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    /** The view tree's owner, when it is one the files can use. */
    @JvmStatic fun g(view: View): e0_2? = view.findViewTreeViewModelStoreOwner() as? e0_2
}
