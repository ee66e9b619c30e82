/*
 * Runs a menu entry's click: passes the stored mode to target, then closes the menu by setting
 * menuExpanded to false, and returns Unit as the lambda's result.
 */
package app.offline;

import kotlin.Unit;

/** A sort menu entry (kind 1): hands the mode to the library's setter and closes the menu. */
public final class MenuSelectLambda implements k3.a_2 {
    public final B.A0_2 target;
    public final Object mode;
    public final K.a0_2 menuExpanded;
    public final int kind;

    public MenuSelectLambda(B.A0_2 target, Object mode, K.a0_2 menuExpanded, int kind) {
        this.target = target;
        this.mode = mode;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        target.invoke(mode);
        menuExpanded.setValue(false);
        return Unit.INSTANCE;
    }
}
