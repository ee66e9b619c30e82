package app.ui.common;

import graphics.VectorImage;

import material.ComposeControls;

import runtime.SongSink;
import runtime.UiComposer;

import ui.material.IconViews;

/**
 * The password field's trailing visibility toggle (kind 9): an icon button that flips the
 * password-visible state. While the password shows, its icon offers "Hide password".
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private static final VectorImage visibility = new VectorImage("Filled.Visibility");
    private static final VectorImage visibilityOff = new VectorImage("Filled.VisibilityOff");

    public final SongSink state;
    public final int kind;

    public ContentLambda(SongSink state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        SongSink visible = this.state;
        kotlin.jvm.functions.Function0<Object> toggle = () -> {
            visible.setValue(!((Boolean) visible.getValue()).booleanValue());
            return kotlin.Unit.INSTANCE;
        };
        ComposeControls.iconButton(toggle, null, false, null, null, new S.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            boolean shown = ((Boolean) visible.getValue()).booleanValue();
            IconViews.icon(shown ? visibilityOff : visibility, shown ? "Hide password" : "Show password", null, 0L, (UiComposer) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }), composer, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }
}
