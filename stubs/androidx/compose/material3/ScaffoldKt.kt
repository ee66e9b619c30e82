// Stand-in for material3's Scaffold (ScaffoldKt.Scaffold): a Scaffold node with its modifier's handlers and its top bar,
// then its content given no padding (nothing is laid out here); the bottom bar, snackbar host and floating action button
// follow.
package androidx.compose.material3

import composestub.Calls
import composestub.ComposerCore
import composestub.UiNode

object ScaffoldKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Scaffold(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any,
        composer: ComposerCore, changed: Int, defaults: Int,
    ) = composer.emit(UiNode("Scaffold").also { (modifier as? composestub.ModCore)?.applyTo(it) }) {
        (topBar as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
        // Content always gets zero padding, unlike material3, which passes padding that clears the
        // bars and window insets.
        Calls.call3(content, layout.InsetValues(0f, 0f, 0f, 0f), composer, 0)
        for (slot in listOf(bottomBar, snackbarHost, floatingActionButton)) (slot as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
    }
}
