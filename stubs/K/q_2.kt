// Stand-in for Compose runtime helpers under their scrambled name: O Updater.set, Q updateChangedFlags,
// H mutableStateOf, x rememberCoroutineScope's scope, A derivedStateOf, K rememberUpdatedState,
// t collectAsState, f SideEffect, b CompositionLocalProvider.
package K

import composestub.ComposerCore
import kotlinx.coroutines.flow.Flow

object q_2 {
    @JvmStatic fun O(composer: o_2, value: Any?, setter: Any) = composestub.setOnNode(composer, value, setter)
    /**
     * Gives the flags back unchanged, whereas Compose's updateChangedFlags rewrites their static
     * bits.
     */
    @JvmStatic fun Q(flags: Int): Int = flags
    /**
     * The policy is ignored, whereas Compose's mutableStateOf uses it to decide whether a write
     * counts as a change.
     */
    @JvmStatic fun H(value: Any?, policy: Any?): composestub.StateImpl = composestub.StateImpl(value)
    @JvmStatic fun x(composer: o_2): kotlinx.coroutines.CoroutineScope = composestub.newCompositionScope()
    @JvmStatic fun A(compute: Function0<Any?>): composestub.DerivedState = composestub.DerivedState(compute)
    @JvmStatic fun K(value: Any?, composer: o_2): composestub.StateImpl = composestub.updatedState(value, composer)
    @JvmStatic fun t(flow: Flow<*>, initial: Any?, context: Any?, composer: o_2, changed: Int): composestub.StateImpl =
        composestub.collectAsState(flow, initial, composer)
    @JvmStatic fun f(effect: Function0<Any?>, composer: o_2) = composer.afterPass(effect)
    @JvmStatic fun b(values: Array<Any?>, content: S.a_2, composer: o_2, changed: Int) =
        composestub.provideValues(values, composer) { content(composer, 0) }
}
