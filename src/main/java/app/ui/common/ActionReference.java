/*
 * Adapts a LoginViewModel call to Function0. The constructor keeps receiver, name and kind; invoke
 * casts the receiver to LoginViewModel, calls login and returns Unit.
 */
package app.ui.common;

import app.login.LoginViewModel;

/** A reference to a no-argument view-model method, picked by kind. 2: LoginViewModel::login. */
public final class ActionReference implements functions.Function0 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((LoginViewModel) this.receiver).login();
        return kotlin.Unit.INSTANCE;
    }
}
