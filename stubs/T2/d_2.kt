// Stand-in for Hilt's ActivityRetainedComponentViewModel under its scrambled name: holds the retained component and
// the saved-state holder (c) for as long as the activity's view-model store lives.
package T2

class d_2(@JvmField val component: Any) : androidx.lifecycle.ViewModel() {
    @JvmField val c = B.c0_2()
}
