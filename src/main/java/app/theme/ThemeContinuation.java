/*
 * Resumes a suspended call into MappingCollector.i. It saves the resumed value in result, sets the
 * sign bit of label, and calls i again with itself as the continuation.
 */
package app.theme;

import app.lyrics.MappingCollector;

public final class ThemeContinuation extends d3.c_2 {
    public Object result;
    public int label;
    public final MappingCollector collector;

    public ThemeContinuation(MappingCollector mappingCollector, b3.d_2 continuation) {
        super(continuation);
        this.collector = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.i(null, this);
    }
}
