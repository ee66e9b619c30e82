/*
 * Wraps an upstream flow so that collecting it collects upstream through a MappingCollector. The
 * collector's mode number is chosen by kind: 0 gives 1, 1 gives 6, 2 gives 7, 3 gives 8, and any
 * other value gives 9. ThemeRepository builds this with kind 0.
 */
package app.theme;

import kotlin.Unit;

import app.lyrics.MappingCollector;

public final class ThemeFlowWrapper implements y3.g_2 {
    public final int kind;
    public final y3.g_2 upstream;

    public ThemeFlowWrapper(y3.g_2 flow, int kind) {
        this.kind = kind;
        this.upstream = flow;
    }

    @Override
    public final Object a(y3.h flowCollector, b3.d_2 continuation) {
        // For example, kind 2 collects upstream into new MappingCollector(flowCollector, 7). A
        // negative kind falls into the default branch and gets 9.
        switch (this.kind) {
            case 0:
                Object objCollect = this.upstream.a(new MappingCollector(flowCollector, 1), continuation);
                // A suspension marker is passed up unchanged. Any finished result is replaced with
                // Unit.INSTANCE, so callers never see upstream's own return value.
                return objCollect == c3.a_2.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            case 1:
                Object objCollect2 = this.upstream.a(new MappingCollector(flowCollector, 6), continuation);
                return objCollect2 == c3.a_2.COROUTINE_SUSPENDED ? objCollect2 : Unit.INSTANCE;
            case 2:
                Object objCollect3 = this.upstream.a(new MappingCollector(flowCollector, 7), continuation);
                return objCollect3 == c3.a_2.COROUTINE_SUSPENDED ? objCollect3 : Unit.INSTANCE;
            case 3:
                Object objCollect4 = this.upstream.a(new MappingCollector(flowCollector, 8), continuation);
                return objCollect4 == c3.a_2.COROUTINE_SUSPENDED ? objCollect4 : Unit.INSTANCE;
            default:
                Object objCollect5 = this.upstream.a(new MappingCollector(flowCollector, 9), continuation);
                return objCollect5 == c3.a_2.COROUTINE_SUSPENDED ? objCollect5 : Unit.INSTANCE;
        }
    }
}
