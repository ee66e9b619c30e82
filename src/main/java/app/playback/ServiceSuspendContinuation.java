/*
 * Carries resume state for ArtworkSource.load: each resumption stores the delivered value in
 * result, sets label's sign bit and calls load again with null and this object.
 */
package app.playback;

public final class ServiceSuspendContinuation extends d3.c_2 {
    public final ArtworkSource owner;
    public int label;
    public Object result;

    public ServiceSuspendContinuation(ArtworkSource artworkSource, d3.c_2 continuation) {
        super(continuation);
        this.owner = artworkSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
