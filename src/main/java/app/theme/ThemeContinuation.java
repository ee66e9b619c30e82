package app.theme;

import app.lyrics.MappingCollector;

public final class ThemeContinuation extends d3.c_2 {
    public Object L$0;
    public int label;
    public final MappingCollector this$0;

    public ThemeContinuation(MappingCollector mappingCollector, b3.d_2 continuation) {
        super(continuation);
        this.this$0 = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // Setting the top bit of label marks a resumption, telling the callee to continue its
        // state machine rather than start fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.i(null, this);
    }
}
