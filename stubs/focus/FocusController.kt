// Stand-in for Compose's FocusManager under an invented name; the rendered tree has no focus to move.
package focus

/**
 * moveFocus always reports true here, unlike Compose, which gives false when focus could not move.
 */
open class FocusController {
    /** Moves focus in [direction] (FocusDirection's value); nothing on the rendered tree holds focus. */
    open fun moveFocus(direction: Int): Boolean = true

    /** Clears focus (and hides the keyboard); nothing on the rendered tree holds focus. */
    open fun clearFocus(force: Boolean) {}
}
