/*
 * Calls search on the held receiver for each value it gets.
 */
package support;

/** A reference to a one-argument view-model method, picked by kind. 7: the search bar's onQueryChange, which is SearchViewModel.search. */
public final class FunctionReference implements functions.Function1 {
    public final Object receiver;
    public final int kind;

    /**
     * Only receiver and kind are kept; the other constructor arguments are dropped.
     */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    /**
     * Casts receiver to SearchViewModel and value to String, so any other types throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object value) {
        ((search.SearchViewModel) this.receiver).search((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
