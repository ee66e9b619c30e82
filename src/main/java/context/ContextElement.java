// The name under which the list keys (ListLambdas 3) see a synced lyric line: app.lyrics.LyricLine implements it.
package context;

/**
 * Declares no members, so implementers owe it nothing.
 */
public interface ContextElement {}
