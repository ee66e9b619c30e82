// Stand-in for the reorderable list's drag handle DisposableEffectResult under its scrambled name: on dispose, a drag that
// had started is marked ended.
package U3

class i_2(@JvmField val onDragStarted: Any?, @JvmField val dragStarted: K.a0_2, @JvmField val dragInteractionStart: K.a0_2, @JvmField val scope: Any?) {
    fun dispose() {
        dragStarted.setValue(false)
        dragInteractionStart.setValue(null)
    }
}
