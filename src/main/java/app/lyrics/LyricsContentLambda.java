package app.lyrics;

import java.util.Arrays;
import java.util.List;

/** The plain lyrics list (kind 0): one text per line of the lyrics. */
public final class LyricsContentLambda implements k3.c_2 {
    public final K.a0_2 uiState;
    public final int kind;

    public LyricsContentLambda(K.a0_2 uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        String lyrics = ((LyricsUiState) uiState.getValue()).plainLyrics;
        List<String> lines = Arrays.asList((lyrics == null ? "" : lyrics).split("\n"));
        ((v.f_2) scopeArg).x(lines.size(), null, null, new S.a_2(-868398110, (k3.g_2) (itemScope, index, composer, changed) -> {
            H.R3_2.b(lines.get(((Number) index).intValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (K.o_2) composer, 0, 0, 131070);
            return X2.n_2.a;
        }, true));
        return X2.n_2.a;
    }
}
