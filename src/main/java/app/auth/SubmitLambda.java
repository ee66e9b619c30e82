/*
 * Called with the keyboard action scope; each call clears focus on the captured controller and
 * then starts a login on the captured view model, returning Unit.
 */
package app.auth;

import app.login.LoginViewModel;

import focus.FocusController;

/** The password field's Done action (kind 4): focus is cleared, then the login starts. */
public final class SubmitLambda implements functions.Function1 {
    public final FocusController focusController;
    public final LoginViewModel viewModel;
    public final int kind;

    public SubmitLambda(FocusController focusController, LoginViewModel viewModel, int kind) {
        this.focusController = focusController;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        this.focusController.clearFocus(false);
        this.viewModel.login();
        return kotlin.Unit.INSTANCE;
    }
}
