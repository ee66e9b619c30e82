/*
 * A single back call that the screens invoke to leave.
 */
package navigation;

/** Goes back one screen. */
public interface BackNavigator {
    void navigateBack();
}
