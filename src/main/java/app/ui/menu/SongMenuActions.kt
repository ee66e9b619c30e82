package app.ui.menu

/** The song menu's actions under the name the artist page builds them by. */
class SongMenuActions(playNext: Function0<*>?, addToQueue: Function0<*>?, goToAlbum: Function0<*>?, goToArtist: Function0<*>?) :
    menu.SongMenuActions(playNext, addToQueue, goToAlbum, goToArtist)
