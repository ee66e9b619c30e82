/*
 * Carries resume state for BrowseTree.loadChildren, with slots for an owner, two keys and an index
 * besides result and label. On resumption it stores the delivered value, flags label's sign bit
 * and calls loadChildren with null and this object.
 */
package app.playback;

public final class StateSuspendContinuation extends d3.c_2 {
    public BrowseTree savedOwner;
    public String savedKey;
    public String savedSecondKey;
    public int savedIndex;
    public Object result;
    public int label;
    public final BrowseTree owner;

    public StateSuspendContinuation(BrowseTree browseTree, d3.c_2 continuation) {
        super(continuation);
        this.owner = browseTree;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadChildren(null, this);
    }
}
