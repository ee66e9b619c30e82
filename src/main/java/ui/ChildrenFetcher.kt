package ui

/** The song menu's actions (play next, add to queue, go to album, go to artist) under the name the library and search lists build them by. */
class ChildrenFetcher(playNext: Function0<*>?, addToQueue: Function0<*>?, goToAlbum: Function0<*>?, goToArtist: Function0<*>?) :
    menu.SongMenuActions(playNext, addToQueue, goToAlbum, goToArtist)
