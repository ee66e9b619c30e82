// Stand-in for androidx.activity's ComponentActivity under its scrambled name, over android.app.Activity: its lifecycle
// (d_3), context-aware helper (e_3), activity result registry (l, k), view-model store, default factory (u) and
// creation extras; the back press goes to the composition's navigation first.
package d

import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import java.util.concurrent.atomic.AtomicInteger

open class l_2 : android.app.Activity(), LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    @JvmField val d_3 = LifecycleRegistry(this)
    @JvmField val e_3 = f.a_2()
    @JvmField val l = j_2(this)
    @JvmField val u: Lazy<ViewModelProvider.Factory> = lazy { DefaultFactory(application) }
    private var store: ViewModelStore? = null

    override fun getLifecycle(): Lifecycle = d_3

    /**
     * Each new instance starts with an empty store, unlike ComponentActivity, which keeps it
     * across configuration changes.
     */
    override val viewModelStore: ViewModelStore get() = store ?: ViewModelStore().also { store = it }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = u.value

    /**
     * Only the application is set, unlike ComponentActivity, which also adds the saved-state and
     * store owners and the intent's extras.
     */
    override val defaultViewModelCreationExtras: CreationExtras get() = MutableCreationExtras().apply {
        set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        e_3.dispatch(this)
        super.onCreate(savedInstanceState)
        d_3.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        d_3.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        d_3.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        d_3.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        d_3.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        d_3.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        if (!isChangingConfigurations) store?.clear()
        super.onDestroy()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Only the first grant reaches the registry, as a Boolean, unlike ComponentActivity, which
        // passes every permission and grant.
        l.dispatchResult(requestCode, grantResults.isNotEmpty() && grantResults[0] == 0)
    }

    /** Back pops the composition's navigation while it has somewhere to go back to; else the activity finishes. */
    @Deprecated("as Activity.onBackPressed")
    override fun onBackPressed() {
        if (!composestub.Back.pop()) super.onBackPressed()
    }

    /** The default factory: the real AndroidViewModelFactory over the application. */
    private class DefaultFactory(application: android.app.Application) : ViewModelProvider.Factory {
        private val delegate = ViewModelProvider.AndroidViewModelFactory.getInstance(application)

        override fun <T : ViewModel> create(modelClass: Class<T>): T = delegate.create(modelClass)

        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = delegate.create(modelClass, extras)
    }

    companion object {
        @JvmField val k = AtomicInteger()
    }
}
