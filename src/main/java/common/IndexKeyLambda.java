/*
 * Adds no behavior: the constructor hands kind and the byte straight to ListLambdas.
 */
package common;

/** ListLambdas under the name the playlist page constructs its row key by (kind 4: the song's id and the index). */
public final class IndexKeyLambda extends app.ui.album.ListLambdas {
    public IndexKeyLambda(int kind, byte unused) {
        super(kind, unused);
    }
}
