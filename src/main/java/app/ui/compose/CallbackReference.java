/*
 * Routes one String to a LoginViewModel setter. invoke casts the stored receiver and the value,
 * then the kind chosen at construction decides which setter receives the text.
 */
package app.ui.compose;

import app.login.LoginViewModel;

/**
 * A reference to a one-argument view-model method, picked by kind. 3: onServerUrlChange, 4:
 * onUsernameChange, otherwise onPasswordChange, all on LoginViewModel.
 */
public final class CallbackReference implements functions.Function1 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public CallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        LoginViewModel viewModel = (LoginViewModel) this.receiver;
        // A non-String value fails this cast.
        String text = (String) value;
        // Only 3 and 4 are matched; kind 5, 0 or any other value updates the password.
        switch (this.kind) {
            case 3:
                viewModel.onServerUrlChange(text);
                break;
            case 4:
                viewModel.onUsernameChange(text);
                break;
            default:
                viewModel.onPasswordChange(text);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
