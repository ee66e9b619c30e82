// Stand-in for androidx.lifecycle.LifecycleRegistry under its scrambled name: the real registry, with its state also in g and e = addObserver.
package androidx.lifecycle

class x_2(owner: LifecycleOwner) : LifecycleRegistry(owner) {
    /** The current state, under the scrambled state enum. */
    @JvmField var g: o_2 = o_2.INITIALIZED

    fun e(observer: Any?) = addObserver(observer as LifecycleObserver)

    override fun handleLifecycleEvent(event: Lifecycle.Event) {
        super.handleLifecycleEvent(event)
        g = o_2.valueOf(currentState.name)
    }

    override fun setCurrentState(state: Lifecycle.State) {
        super.setCurrentState(state)
        g = o_2.valueOf(currentState.name)
    }
}
