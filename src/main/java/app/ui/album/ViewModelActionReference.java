/*
 * All seven constructor arguments go unchanged to PlaybackActionReference; this class adds no
 * fields or behaviour.
 */
package app.ui.album;

/** PlaybackActionReference under the name the top bars give it (kinds 0 and 1: the album's and the artist's toggleFavorite). */
public final class ViewModelActionReference extends PlaybackActionReference {
    public ViewModelActionReference(int arity, Object receiver, Class jClass, String name, String owner, int flags, int switchIndex) {
        super(arity, receiver, jClass, name, owner, flags, switchIndex);
    }
}
