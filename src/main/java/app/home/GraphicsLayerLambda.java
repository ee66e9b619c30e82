package app.home;

import kotlin.ranges.RangesKt;
import c0.D_2;

import app.overscroll.OverscrollController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerLambda implements Function1 {
    public final int kind;
    public final OverscrollController layerState;

    public GraphicsLayerLambda(OverscrollController overscrollController, int kind) {
        this.kind = kind;
        this.layerState = overscrollController;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        int kind = this.kind;
        D_2 layerScope = (D_2) scopeArg;
        Unit unit = Unit.INSTANCE;
        OverscrollController overscrollController = this.layerState;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // Once released this gives 1. Otherwise half the offset divided by maxOffset is
                // passed to RangesKt.coerceIn with bounds 0 and 1. Offset 100 with maxOffset 100 gives 0.5,
                // and offset 300 gives 1.5 before bounding. A maxOffset of 0 makes the float
                // division give Infinity or NaN.
                layerScope.b(overscrollController.getReleased() ? 1.0f : RangesKt.coerceIn((overscrollController.getOffset().getFloatValue() * 0.5f) / overscrollController.getMaxOffset(), 0.0f, 1.0f));
                return unit;
            default:
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // Identical to kind 0.
                layerScope.b(overscrollController.getReleased() ? 1.0f : RangesKt.coerceIn((overscrollController.getOffset().getFloatValue() * 0.5f) / overscrollController.getMaxOffset(), 0.0f, 1.0f));
                return unit;
        }
    }
}
