// Stand-in for lifecycle's ViewModelKt under its scrambled name (j = viewModelScope).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

object S_2 {
    @JvmStatic fun j(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
