/*
 * invoke ignores the index and returns the option, so a row's key follows its option rather than
 * its position.
 */
package browse;

/** A lazy-list key of the browse-option row (kind 0): the option itself. */
public final class BrowseKeys implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public BrowseKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object option) {
        return option;
    }
}
