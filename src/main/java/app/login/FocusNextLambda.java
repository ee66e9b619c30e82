/*
 * A keyboard action callback that moves focus one field down in the login form.
 */
package app.login;

import focus.FocusController;

/**
 * The keyboard Next action of the server URL (kind 0) and username (kind 1) fields: focus moves
 * down to the next field.
 */
public final class FocusNextLambda implements functions.Function1 {
    /**
     * The form's shared focus controller; every Next press calls moveFocus on it with the same
     * direction.
     */
    public final FocusController focusController;
    public final int kind;

    public FocusNextLambda(FocusController focusController, int kind) {
        this.focusController = focusController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // 6 is FocusDirection.Down.
        this.focusController.moveFocus(6);
        return kotlin.Unit.INSTANCE;
    }
}
