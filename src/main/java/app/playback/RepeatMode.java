/*
 * Three repeat settings; PlayerController's repeat flow starts at OFF.
 */
package app.playback;

public enum RepeatMode {
    OFF,
    ALL,
    ONE
}
