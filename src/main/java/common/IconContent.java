package common;

/** A top bar's navigation icon (kind 3): the back button, which runs the screen's back action. */
public final class IconContent implements k3.e_2 {
    public final int kind;
    public final Object onBack;

    public IconContent(int kind, Object onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        K.o_2 composer = (K.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else {
            material.IconButtonKt.IconButton(this.onBack, null, false, null, null, app.player.PlayerIcons.backLambda, composer, 0, 30);
        }
        return X2.n_2.a;
    }
}
