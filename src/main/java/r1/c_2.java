/*
 * Emits one Row node whose children come from calling content once, with u.X_2.a as its first
 * argument.
 */
package r1;

import composestub.Calls;

/** The app's slim top bar: a row of the given height holding its content. */
public final class c_2 {
    /**
     * Private, so the class is only used through its static b.
     */
    private c_2() {}

    public static void b(Object modifier, float height, S.a_2 content, K.o_2 composer, int changed, int defaults) {
        composer.emit(new composestub.UiNode("Row", null), () -> {
            Calls.call3(content, u.X_2.a, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
