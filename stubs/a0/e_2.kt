// Stand-in for Compose's FocusOwner under its scrambled name: a = clearFocus(force, refreshFocusEvents); the renderer holds no focus, so there is none to clear.
package a0

open class e_2 : d_2 {
    fun a(force: Boolean, refreshFocusEvents: Boolean) {}
}
