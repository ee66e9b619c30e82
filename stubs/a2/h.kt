// Stand-in for androidx.lifecycle.ViewModelProvider under its scrambled name (u = get(KClass)); the real provider does the work.
// Also Hilt's component supplier and view-model component builder (kinds 21 and 20).
// The files also name LazyLayoutPrefetchState (app.ui.compose.ItemHolder) and navigation's NavArgumentBuilder with it.
package a2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class h private constructor(
    private val provider: ViewModelProvider?,
    private val kind: Int = 0,
    private val owner: Any? = null,
) : app.ui.compose.ItemHolder, W2.c_2 {
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras) :
        this(ViewModelProvider.create(store, factory, extras))

    /** Navigation's NavArgumentBuilder (kind 23) under this name: e holds its NavArgument.Builder, also an h, whose e is the type. */
    @JvmField var e: Any? = null

    constructor(kind: Int) : this(null)

    /** Hilt's component supplier (kind 21, for the application) and view-model component builder (kind 20). */
    constructor(kind: Int, owner: Any?) : this(null, kind, owner)
    constructor(singleton: Any?, @Suppress("UNUSED_PARAMETER") retained: Any?, kind: Int) : this(null, kind, singleton)

    /** ViewModelProvider(owner, factory). */
    constructor(owner: androidx.lifecycle.ViewModelStoreOwner, factory: ViewModelProvider.Factory) :
        this(ViewModelProvider.create(owner, factory))

    /** The application component (kind 21) or the view models' providers by class name (kind 20). */
    override fun get(): Any? = when (kind) {
        21 -> app.di.ComponentBuilders.application(owner as android.content.Context)
        20 -> app.di.ComponentBuilders.viewModels(owner)
        else -> throw IllegalStateException("not a supplier: $kind")
    }

    /** navArgument's block: type = NavType.StringType. */
    fun K() {
        e = h(null).also { it.e = u1.I_2.d }
    }

    @Suppress("UNCHECKED_CAST")
    fun u(modelClass: KClass<*>): ViewModel = provider!![modelClass as KClass<ViewModel>]

    /** get(modelClass) for any ViewModel class. */
    @Suppress("UNCHECKED_CAST")
    fun get(modelClass: Class<*>): ViewModel = provider!![(modelClass as Class<ViewModel>).kotlin]
}
