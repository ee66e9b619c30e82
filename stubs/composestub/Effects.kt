// Part of the Jetpack Compose stand-in: state holders and effects that the runtime helpers share.
package composestub

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** A derived state: [compute] runs on each read. */
class DerivedState(private val compute: () -> Any?) : runtime.DerivedValue {
    /**
     * Runs on every read; Compose's derivedStateOf caches its value until a state it read changes.
     */
    override fun getValue(): Any? = compute()
}

/** Runs [block] on the main dispatcher while remembered; cancelled when it leaves the composition. */
class LaunchedTask(private val block: suspend CoroutineScope.() -> Unit) : Remembered {
    private var job: Job? = null
    override fun onRemembered() { job = CoroutineScope(Dispatchers.Main.immediate).launch(block = block) }
    override fun onForgotten() { job?.cancel() }
}

/** A keyed effect (LaunchedEffect, DisposableEffect): [effect] is remembered, and made again when one of [keys] changes. */
fun keyedEffect(composer: ComposerCore, vararg keys: Any?, effect: () -> Remembered) {
    var changed = false
    for (key in keys) changed = composer.changed(key) or changed
    if (composer.nextSlot() === Empty || changed) composer.updateSlot(effect())
}

/** A coroutine scope on the main dispatcher that lives while the composition holds it. */
fun newCompositionScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

/** collectAsState: a state that follows [flow], starting at [initial]. */
fun collectAsState(flow: Flow<*>, initial: Any?, composer: ComposerCore): StateImpl {
    val state = composer.remember { StateImpl(initial) }
    // Keyed on nothing, so a new flow on a later pass is not collected; Compose's collectAsState
    // restarts for it.
    composer.remember { LaunchedTask { flow.collect { state.value = it } } }
    return state
}

/** rememberUpdatedState: a remembered state set to [value] on every pass. */
fun updatedState(value: Any?, composer: ComposerCore): StateImpl =
    composer.remember { StateImpl(value) }.also { it.value = value }

/** CompositionLocalProvider with ProvidedValues. */
fun provideValues(values: Array<out Any?>, composer: ComposerCore, content: () -> Unit) =
    composer.provide(values.associate { (it as K.p0_2).local to it.value }, content)
