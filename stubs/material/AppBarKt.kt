// Stand-in for material3's TopAppBar under an invented name: a bar node with its navigation icon, title and actions.
package material

import composestub.Calls
import composestub.ComposerCore
import composestub.UiNode

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object AppBarKt {
    /**
     * Modifier, window insets and colours go unused here; material3's TopAppBar applies all three.
     */
    @JvmStatic
    fun TopAppBar(
        title: Any, modifier: Any?, navigationIcon: Any?, actions: Any?, windowInsets: Any?, colors: Any?,
        composer: ComposerCore, changed: Int, defaults: Int,
    ) = composer.emit(UiNode("TopAppBar")) {
        (navigationIcon as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
        (title as Function2<Any?, Any?, Any?>)(composer, 0)
        if (actions != null) Calls.call3(actions, ActionsRow, composer, 0)
    }

    /** The actions' receiver (RowScope). */
    object ActionsRow : u.X_2
}
