/*
 * Acts as one composable three-argument function chosen by kind: 0 yields a drawing modifier, 1
 * renders keyed content, and any other value shows a menu overlay. Each branch treats the second
 * argument as the Composer and the third as Int flags, and casts the constructor fields to
 * different holder types. Remembered values sit inside replaceable groups, so each start call
 * needs its matching end on every path.
 */
package app.ui.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent

/**
 * Three-argument composable lambda whose body is chosen by [kind].
 */
class ContentLambda(
    val target: Any?,
    val key: Any?,
    val source: Any?,
    val content: Any?,
    val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            // Returns the modifier drawn through ScaleLambda when the key holder is visible,
            // the source id is valid and the target id is set; a plain Modifier otherwise.
            0 -> {
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                p3 as Int
                composer.startReplaceableGroup(1634330012)
                composer.startReplaceableGroup(-492369756)
                // Created only while the slot is still Composer.Empty, so every recomposition gets
                // the same Animatable, which starts at 1.0f.
                val scaleAnimation: Animatable<Float, *> = composer.rememberedValue().let { existing ->
                    if (existing !== Composer.Empty) existing
                    else {
                        val created = Animatable(1.0f)
                        composer.updateRememberedValue(created)
                        created
                    }
                } as Animatable<Float, *>
                composer.endReplaceableGroup()
                val ps = target as PlaybackStateHolder
                val noMediaItem = ps.id == PlaybackIds.UNSET
                val kh = key as KeyHolder
                // Short-circuit order matters here: source is cast to SourceHolder only after the
                // key holder reports visible.
                val tmp = if (kh.isVisible() && Ids.isValid((source as SourceHolder).id) && !noMediaItem) {
                    val sh = source
                    val scaleHo = ScaleHolder(scaleAnimation, null)
                    Effects.bind(sh.source, Ids(sh.id), scaleHo, composer)
                    // The same scaleAnimation is handed to the bound effect and to ScaleLambda, so
                    // both act on one animation.
                    val scaleLambda = ScaleLambda(scaleAnimation, content as PositionMapping, sh, kh, ps, 0)
                    modifier.drawWithContent(scaleLambda)
                } else {
                    // On this path the incoming modifier is not returned.
                    Modifier
                }
                composer.endReplaceableGroup()
                tmp
            }
            // Records the scope value for the key and renders the content, unless the call can be skipped.
            1 -> {
                val holder = p1 as ScopeHolder
                val composer2 = p2 as Composer
                val flags = p3 as Int
                // If the caller left the bits of mask 14 unset, this marks the holder as changed
                // (4) or unchanged (2). For example, flags 16 with an unchanged holder give dirty
                // 18.
                val dirty = if ((flags and 14) == 0) flags or (if (composer2.changed(holder)) 4 else 2) else flags
                // Skips only when the masked flags equal 18 and the composer can skip. Flags 0
                // with an unchanged holder give dirty 2, so the body still runs.
                if ((dirty and 91) == 18 && composer2.skipping) {
                    composer2.skipToGroupEnd()
                } else {
                    val uiState = source as UiStateHolder
                    val s1 = key
                    val lister = target as VisibilityHolder
                    Effects.run(holder, ContentLambdaKey(uiState, s1, lister, 11), composer2)
                    val m = lister.map
                    val scopeImpl = holder as ScopeImpl
                    // The map entry for this key is overwritten with the current scope value on
                    // each run, so a repeated key keeps only the latest value.
                    m.put(s1, scopeImpl.value)
                    composer2.startReplaceableGroup(-492369756)
                    val fadeState = composer2.rememberedValue().let { if (it !== Composer.Empty) it else { val fs = FadeState(); composer2.updateRememberedValue(fs); fs } }
                    composer2.endReplaceableGroup()
                    (content as ContentHolder).render(fadeState as FadeState, s1, composer2, 0)
                }
                Unit
            }
            // Builds the remembered controller and menu state, then shows the overlay.
            else -> {
                val showSim = p1 as MenuHolder
                val sim = p2 as Composer
                p3 as Int
                sim.startReplaceableGroup(-492369756)
                // The controller is built once from the first menu holder and view model, and
                // later compositions reuse it even if those arguments change.
                val ctrl = sim.rememberedValue().let { existing ->
                    if (existing !== Composer.Empty) existing
                    else {
                        val vm = content as PlaylistViewModelHolder
                        val idx = IndexHolder(vm, 5)
                        val controller = MenuController(showSim, idx)
                        sim.updateRememberedValue(controller)
                        controller
                    }
                }
                sim.endReplaceableGroup()
                val mc = ctrl as MenuController
                sim.startReplaceableGroup(-492369756)
                val menu = sim.rememberedValue().let { existing ->
                    if (existing !== Composer.Empty) existing
                    else {
                        // The menu state is also created only once and starts with an empty
                        // entries map bound to that controller.
                        val sb = StateBuilder()
                        sb.controller = mc
                        sb.entries = LinkedHashMap()
                        val custom = MenuState(sb)
                        sim.updateRememberedValue(custom)
                        custom
                    }
                }
                sim.endReplaceableGroup()
                val ms = menu as MenuState
                // This group wraps the optional binding so that the slots after it line up whether
                // or not target is null.
                sim.startReplaceableGroup(-1523807258)
                val itemHolder = target as ItemHolder?
                if (itemHolder != null) {
                    MusicComposables.bindViewModel(itemHolder, mc, ms, sim, 576)
                }
                sim.endReplaceableGroup()
                sim.startReplaceableGroup(511388516)
                val controllerChanged = sim.changed(mc)
                val action = source as Function2<*, *, *>
                // Kotlin's or evaluates both sides, so both changed checks always run. The
                // callback is rebuilt on first composition or when the controller or the action
                // changed, and is reused otherwise.
                val s1 = controllerChanged or sim.changed(action)
                val onV = sim.rememberedValue()
                val cb = if (s1 || onV === Composer.Empty) {
                    val wrapped = PlaylistSubmitLambda(mc, action, 18)
                    sim.updateRememberedValue(wrapped)
                    wrapped
                } else onV
                sim.endReplaceableGroup()
                MenuOverlay.show(ms, key as Modifier, cb as Function2<*, *, *>, sim, 8)
                Unit
            }
        }
    }
}
