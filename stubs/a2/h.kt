// Stand-in for androidx.lifecycle.ViewModelProvider under its scrambled name (u = get(KClass)); the real provider does the work.
// The files also name LazyLayoutPrefetchState (app.ui.compose.ItemHolder) with it.
package a2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class h(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: Any?) : app.ui.compose.ItemHolder {
    private val provider =
        ViewModelProvider.create(store, factory, (extras as? G.s)?.extras ?: extras as? CreationExtras ?: CreationExtras.Empty)

    @Suppress("UNCHECKED_CAST")
    fun u(modelClass: KClass<*>): androidx.lifecycle.Y_2 = provider[modelClass as KClass<ViewModel>] as androidx.lifecycle.Y_2
}
