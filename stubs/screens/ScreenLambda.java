// Stand-in for animation's slideIn/OutHorizontally offset lambda under an invented name: a full size gives
// IntOffset(offsetX(width), 0) (kind 5 slides in, 6 slides out).
package screens;

public final class ScreenLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> offsetX;

    public ScreenLambda(int kind, kotlin.jvm.functions.Function1<Object, Object> offsetX) {
        this.kind = kind;
        this.offsetX = offsetX;
    }

    @Override
    public Object invoke(Object fullWidth) {
        return timing.ResultKt.durationOf((Integer) offsetX.invoke(fullWidth), 0);
    }
}
