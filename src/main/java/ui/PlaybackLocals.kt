/*
 * Holds the two play callbacks the activity provides to its content.
 */
package ui

/** The play callbacks the activity provides to its content: one song, or a list of songs. */
object PlaybackLocals {
    /**
     * If no value is provided, the default lambda throws IllegalStateException with this message.
     */
    @JvmField val LocalPlaySong = K.Y0_2 { error("No LocalPlaySong provided") }
    @JvmField val LocalPlaySongs = K.Y0_2 { error("No LocalPlaySongs provided") }
}
