/*
 * Holds four optional actions that the song menu reads.
 */
package ui;

import functions.Function0;

/** The song menu's optional actions; a null action leaves its item out of the menu. */
public class MenuCallbacks {
    /**
     * SongMenuActions fills these in order: play next, add to queue, go to album, go to artist.
     */
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;
    public final Function0 finalAction;

    /**
     * The values are stored as given, nulls included.
     */
    public MenuCallbacks(Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, Function0 finalAction) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.finalAction = finalAction;
    }
}
