/*
 * A list-content builder that adds one item per ThemeStyle value to the scope it receives. It
 * passes both captured values on to each row.
 */
package app.music.library;

import kotlin.Unit;
import java.util.List;

import K.a0_2;

import app.theme.ThemeStyle;

/**
 * List contents over two captured values, by kind: 6 the theme rows of the settings screen.
 */
public final class SharedScopeLambda implements k3.c_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public SharedScopeLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        v.f_2 scope = (v.f_2) scopeArg;
        // first must be the state the theme rows read; any other type fails this cast.
        a0_2 state = (a0_2) first;
        // ListItemContent's default case: one theme row per theme, UiActionFunction 19 choosing it.
        List themes = java.util.Arrays.asList(ThemeStyle.values());
        // The item count follows ThemeStyle.values(), so a new theme adds a row. No keys or
        // content types are given.
        scope.x(themes.size(), null, null, new S.a_2(-632812321, new app.artist.ListItemContent(themes, (Object) state, second, 7), true));
        return Unit.INSTANCE;
    }
}
