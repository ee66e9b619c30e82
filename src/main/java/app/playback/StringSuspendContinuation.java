/*
 * Carries resume state for BrowseTree.searchItems, with slots for an owner and a key. On
 * resumption it stores the delivered value in result, sets label's sign bit and calls searchItems
 * with null and this object.
 */
package app.playback;

public final class StringSuspendContinuation extends d3.c_2 {
    public final BrowseTree owner;
    public BrowseTree savedOwner;
    public String key;
    public Object result;
    public int label;

    public StringSuspendContinuation(BrowseTree browseTree, d3.c_2 continuation) {
        super(continuation);
        this.owner = browseTree;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.searchItems(null, this);
    }
}
