package menu

/** What a song row's menu offers; a null action leaves its item out. */
open class SongMenuActions(
    @JvmField val playNext: Function0<*>?,
    @JvmField val addToQueue: Function0<*>?,
    @JvmField val goToAlbum: Function0<*>?,
    @JvmField val goToArtist: Function0<*>?,
)
