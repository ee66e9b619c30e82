/*
 * Adds nothing to PlayerBioSheet: the drag handler goes straight to its constructor.
 */
package app.artist;

/** PlayerBioSheet's drag handler (variant 1) under the name the queue's reorderable rows build it by. */
public final class DragHandlerLambda extends PlayerBioSheet {
    public DragHandlerLambda(U3.l_2 dragHandler) {
        super(dragHandler);
    }
}
