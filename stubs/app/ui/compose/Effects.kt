// Stand-in for Compose's LaunchedEffect(key1, key2) and DisposableEffect(key) under an invented name.
package app.ui.compose

import composestub.ComposerCore
import composestub.LaunchedTask
import composestub.Remembered

object Effects {
    /** LaunchedEffect(key1, key2): runs the block, restarted when a key changes. */
    @JvmStatic
    fun bind(key1: Any?, key2: Any?, block: Any?, composer: Any?) {
        composestub.keyedEffect(composer as ComposerCore, key1, key2) { LaunchedTask { (block as ScaleHolder).run() } }
    }

    /** DisposableEffect(key): the effect's dispose runs when it leaves the composition or the key changes. */
    @JvmStatic
    fun run(key: Any?, effect: Any?, composer: Any?) {
        composestub.keyedEffect(composer as ComposerCore, key) {
            object : Remembered {
                override fun onRemembered() {}
                override fun onForgotten() { (effect as ContentLambdaKey).dispose() }
            }
        }
    }
}
