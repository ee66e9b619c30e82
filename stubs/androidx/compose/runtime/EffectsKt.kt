// Stand-in for Compose's LaunchedEffect(key1, block) and (key1, key2, block) (EffectsKt): the block runs in a coroutine on the main thread
// while the effect stays in the composition, restarted when the key changes.
package androidx.compose.runtime

import composestub.ComposerCore
import composestub.LaunchedTask
import kotlinx.coroutines.CoroutineScope

object EffectsKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun LaunchedEffect(key1: Any?, block: Any, composer: ComposerCore, changed: Int) {
        composestub.keyedEffect(composer, key1) { LaunchedTask(block as suspend CoroutineScope.() -> Unit) }
    }

    /** LaunchedEffect(key1, key2, block). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun LaunchedEffect(key1: Any?, key2: Any?, block: Any, composer: ComposerCore, changed: Int) {
        composestub.keyedEffect(composer, key1, key2) { LaunchedTask(block as suspend CoroutineScope.() -> Unit) }
    }
}
