// Stand-in for material3's AlertDialog (with its defaults): a Dialog node, composed while its caller shows it, holding its
// text, then its dismiss and confirm buttons.
package androidx.compose.material3

import composestub.ComposerCore
import composestub.UiNode

object AlertDialogKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun AlertDialog(onDismissRequest: Any, confirmButton: Any, dismissButton: Any?, text: Any?, composer: ComposerCore, changed: Int) {
        // onDismissRequest goes unused here, while material3 calls it on a back press or an
        // outside tap.
        composer.emit(UiNode("Dialog")) {
            (text as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
            (dismissButton as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
            (confirmButton as Function2<Any?, Any?, Any?>)(composer, 0)
        }
    }
}
