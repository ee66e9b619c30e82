// Stand-in for androidx.lifecycle.ViewModelProvider under its scrambled name (u = get(KClass)); the real provider does the work.
// The files also name LazyLayoutPrefetchState (app.ui.compose.ItemHolder) and navigation's NavArgumentBuilder with it.
package a2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class h private constructor(private val provider: ViewModelProvider?) : app.ui.compose.ItemHolder {
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: Any?) :
        this(ViewModelProvider.create(store, factory, (extras as? G.s)?.extras ?: extras as? CreationExtras ?: CreationExtras.Empty))

    /** Navigation's NavArgumentBuilder (kind 23) under this name: e holds its NavArgument.Builder, also an h, whose e is the type. */
    @JvmField var e: Any? = null

    constructor(kind: Int) : this(null)

    /** navArgument's block: type = NavType.StringType. */
    fun K() {
        e = h(null).also { it.e = u1.I_2.d }
    }

    @Suppress("UNCHECKED_CAST")
    fun u(modelClass: KClass<*>): androidx.lifecycle.Y_2 = provider!![modelClass as KClass<ViewModel>] as androidx.lifecycle.Y_2

    /** get(modelClass) for any ViewModel class. */
    @Suppress("UNCHECKED_CAST")
    fun get(modelClass: Class<*>): ViewModel = provider!![(modelClass as Class<ViewModel>).kotlin]
}
