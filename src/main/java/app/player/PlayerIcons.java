/*
 * Wraps each PlayerIconContent singleton in a ComposableLambda with its own fixed numeric key and
 * a false flag. This gives callers ready-made slot content. PlayerBarContent uses nowPlayingLambda
 * and backLambda from here.
 */
package app.player;

import lambdas.ComposableLambda;

public abstract class PlayerIcons {
    /**
     * Each of the six keys is distinct, and each field points at the matching PlayerIconContent
     * singleton.
     */
    public static final ComposableLambda nowPlayingLambda = new ComposableLambda(446559283, PlayerIconContent.nowPlayingIcon, false);
    public static final ComposableLambda backLambda = new ComposableLambda(-1565868974, PlayerIconContent.backIcon, false);
    public static final ComposableLambda previousLambda = new ComposableLambda(1952190770, PlayerIconContent.previousIcon, false);
    public static final ComposableLambda nextLambda = new ComposableLambda(-182219981, PlayerIconContent.nextIcon, false);
    public static final ComposableLambda lyricsLambda = new ComposableLambda(-1771519767, PlayerIconContent.lyricsIcon, false);
    public static final ComposableLambda queueLambda = new ComposableLambda(54116010, PlayerIconContent.queueIcon, false);
}
