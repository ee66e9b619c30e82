// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its scrambled name (f = getViewModelStore).
package androidx.lifecycle

interface e0_2 : ViewModelStoreOwner {
    fun f(): d0_2

    override val viewModelStore: ViewModelStore get() = f()
}
