// Stand-in for Compose runtime helpers under an invented name: set = Updater.set, coroutineScope =
// rememberCoroutineScope's scope, rememberUpdated = rememberUpdatedState, derived = derivedStateOf.
package runtime

import composestub.ComposerCore

object ComposeRuntime {
    @JvmStatic fun set(composer: Any, value: Any?, setter: Any) = composestub.setOnNode(composer, value, setter)
    @JvmStatic fun coroutineScope(composer: Any?): kotlinx.coroutines.CoroutineScope = composestub.newCompositionScope()
    @JvmStatic fun rememberUpdated(value: Any?, composer: ComposerCore): composestub.StateImpl = composestub.updatedState(value, composer)
    @JvmStatic fun derived(compute: Function0<Any?>): composestub.DerivedState = composestub.DerivedState(compute)
}
