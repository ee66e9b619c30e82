package app.music.library;

import java.util.List;

import K.a0_2;

import app.lyrics.LyricLine;
import app.lyrics.LyricsUiState;
import app.lyrics.LyricsViewModel;
import app.theme.ThemeStyle;

/**
 * List contents over two captured values, by kind: 5 the synced lyrics lines (a tap seeks to the
 * line), 6 the theme rows of the settings screen.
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
        a0_2 state = (a0_2) first;
        if (kind == 5) {
            List lines = ((LyricsUiState) state.getValue()).syncedLines;
            LyricsViewModel viewModel = (LyricsViewModel) second;
            scope.x(lines.size(), null, null, new S.a_2(-1146734561, (k3.g_2) (itemScope, index, composer, changed) -> {
                LyricLine line = (LyricLine) lines.get(((Number) index).intValue());
                // UiActionFunction 13: seeks to the line, and the position follows at once.
                k3.a_2 seek = new app.ui.album.UiActionFunction(viewModel, line, 13);
                String text = line.text == null ? "" : line.text;
                H.R3_2.b(text, androidx.compose.foundation.a_2.e(W.l_2.a, false, seek, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (K.o_2) composer, 0, 0, 131070);
                return X2.n_2.a;
            }, true));
        } else {
            // ListItemContent's default case: one theme row per theme, UiActionFunction 19 choosing it.
            List themes = java.util.Arrays.asList(ThemeStyle.values());
            scope.x(themes.size(), null, null, new S.a_2(-632812321, new app.artist.ListItemContent(themes, (Object) state, second, 7), true));
        }
        return X2.n_2.a;
    }
}
