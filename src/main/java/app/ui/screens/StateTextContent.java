package app.ui.screens;

import app.login.LoginUiState;

import runtime.SongSink;
import runtime.UiComposer;

import ui.material.Palette;
import ui.material.PaletteLocal;
import ui.material.ProgressIndicators;
import ui.material.TextViews;

/**
 * Content read from the login state. 1: the button's content, a spinner while a login runs and
 * "Connect" otherwise. 2: the error message in the error colour (an absent message shows as empty).
 */
public final class StateTextContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SongSink state;
    public final int kind;

    public StateTextContent(SongSink state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        LoginUiState uiState = (LoginUiState) this.state.getValue();
        if (this.kind == 1) {
            if (uiState.isLoading) {
                composer.startGroup(-1445281153);
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.end(false);
            } else {
                composer.startGroup(-1445022923);
                TextViews.text("Connect", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                composer.end(false);
            }
        } else {
            String message = uiState.errorMessage == null ? "" : uiState.errorMessage;
            long color = ((Palette) composer.current(PaletteLocal.local)).error;
            TextViews.text(message, null, color, 0L, null, 0L, new text.style.TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 65016);
        }
        return kotlin.Unit.INSTANCE;
    }
}
