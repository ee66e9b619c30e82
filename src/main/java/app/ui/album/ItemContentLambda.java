/*
 * Passes index and the captured value unchanged to PlayerContentLambda and adds nothing of its
 * own.
 */
package app.ui.album;

/** PlayerContentLambda under the name the sort menu gives it (kind 4: a sort mode's label). */
public final class ItemContentLambda extends PlayerContentLambda {
    public ItemContentLambda(int index, Object captured) {
        super(index, captured);
    }
}
