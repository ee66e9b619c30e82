// Stand-in for Compose UI's ComposeView under its scrambled name: an Android view whose setContent starts a composition
// (composestub.Composition) of the content, with the host's locals: configuration, context, this view, and the activity
// as saved-state, lifecycle and view-model store owner. The composition is disposed when the view leaves its window.
package r0

import android.content.Context
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as Locals

class a0_2(context: Context) : FrameLayout(context) {
    /** The running composition, for the start's driver and for tests. */
    var composition: composestub.Composition? = null
        private set

    /** The parent composition context: the stand-in has one composer per view, so there is none to set. */
    fun setParentCompositionContext(parent: Any?) {}

    fun setContent(content: Any?) {
        composition?.dispose()
        val owner = context
        val host = mutableMapOf<Any, Any?>(
            Locals.a to owner.resources.configuration,
            Locals.b to owner,
            Locals.f to this,
            Locals.e to owner,
            Locals.getLocalLifecycleOwner() to owner,
        )
        (owner as? ViewModelStoreOwner ?: findViewTreeViewModelStoreOwner())?.let { host[app.ui.ViewModelStores.LocalViewModelStoreOwner] = it }
        // Composes at once, attached or not; ComposeView waits until the view is attached to a
        // window.
        composition = composestub.Composition(content!!, host).start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        composition?.dispose()
        // Reattaching does not compose again, whereas ComposeView composes its content anew when
        // it is attached.
        composition = null
    }
}
