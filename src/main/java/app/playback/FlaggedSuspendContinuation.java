/*
 * Carries resume state for BrowseTree.resolvePlayable: each resumption records the delivered value
 * in result, flags label with its sign bit and calls resolvePlayable again with null, false and
 * this object.
 */
package app.playback;

public final class FlaggedSuspendContinuation extends d3.c_2 {
    public final BrowseTree owner;
    public Object result;
    public BrowseTree savedOwner;
    public int label;

    public FlaggedSuspendContinuation(BrowseTree browseTree, d3.c_2 continuation) {
        super(continuation);
        this.owner = browseTree;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolvePlayable(null, false, this);
    }
}
