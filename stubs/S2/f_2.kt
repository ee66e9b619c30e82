// Stand-in for Hilt's HiltViewModelFactory under its scrambled name: view models whose class names are keys come from
// the view-model component's providers, the others from the activity's default factory.
package S2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

class f_2(
    private val keys: W2.b_2,
    private val delegate: ViewModelProvider.Factory,
    private val viewModelComponent: dagger.internal.Provider<Any?>,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        if (!keys.contains(modelClass)) return delegate.create(modelClass, extras)
        // The extras are ignored, whereas Hilt builds a fresh view-model component, given the
        // SavedStateHandle from the extras, for each creation.
        val providers = viewModelComponent.get() as Map<String, dagger.internal.Provider<Any?>>
        val provider = providers[modelClass.name]
            ?: throw IllegalStateException("Expected the @HiltViewModel-annotated class ${modelClass.name} to be available in the multi-binding")
        return provider.get() as T
    }

    override fun <T : ViewModel> create(modelClass: Class<T>): T = create(modelClass, CreationExtras.Empty)
}
