/*
 * Emits one tab per title each time d runs. Every tab reads and writes the shared selectedTab
 * state, so selecting one deselects the other.
 */
package app.ui.album;

import kotlin.Unit;

/** The artist page's tab row tabs: Albums (0) and Songs (1); a tap selects its tab. */
public final class TabsContent implements k3.e_2 {
    public final K.a0_2 selectedTab;
    public final int kind;

    public TabsContent(K.a0_2 selectedTab, int kind) {
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        K.o_2 composer = (K.o_2) composerArg;
        String[] titles = {"Albums", "Songs"};
        for (int i = 0; i < titles.length; i++) {
            // A per-iteration copy, since Java lambdas capture only effectively final locals.
            int index = i;
            String title = titles[i];
            S.a_2 text = new S.a_2(-1130449016, (k3.e_2) (c, ch) -> {
                H.R3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (K.o_2) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, false);
            k3.a_2 select = () -> {
                selectedTab.setValue(index);
                return Unit.INSTANCE;
            };
            // A tab is marked when selectedTab's value equals its index: the value 1 marks Songs
            // and leaves Albums unmarked.
            H.g3_2.b(0, 0L, 0L, composer, text, null, select, null, ((Number) selectedTab.getValue()).intValue() == index, true);
        }
        return Unit.INSTANCE;
    }
}
