package r1;

import composestub.Calls;

/** The app's slim top bar (own code under this holder name): a row of the given height holding its content. */
public final class c_2 {
    private c_2() {}

    public static void b(Object modifier, float height, S.a_2 content, K.o_2 composer, int changed, int defaults) {
        composer.emit(new composestub.UiNode("Row", null), () -> {
            Calls.call3(content, u.X_2.a, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A titled section (own code under this holder name): app.ui.SectionsKt.TitledSection. */
    public static void a(String title, W.l_2 modifier, S.a_2 content, K.o_2 composer, int changed) {
        app.ui.SectionsKt.TitledSection(title, modifier, content, composer, changed);
    }
}
