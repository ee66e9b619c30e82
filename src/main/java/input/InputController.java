/*
 * A one-method contract for the search field's Done action.
 */
package input;

/** What the search field's keyboard Done action submits to. */
public interface InputController {
    void submit();
}
