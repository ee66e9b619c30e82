/*
 * Carries resume state for a suspending call on a MappingCollector: on resumption it stores the
 * delivered value in result, sets the sign bit of label and calls the owner's i again with null
 * and this object.
 */
package app.playback;

import app.lyrics.MappingCollector;

public final class DownloadsSuspendContinuation extends d3.c_2 {
    public final MappingCollector owner;
    public int label;
    public Object result;

    public DownloadsSuspendContinuation(MappingCollector mappingCollector, b3.d_2 continuation) {
        super(continuation);
        this.owner = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.i(null, this);
    }
}
