/*
 * Adapts plain Kotlin lambdas into the functions.Function0 values MenuCallbacks stores, keeping
 * nulls as null.
 */
package menu

/**
 * What a song row's menu offers, as the menu's callbacks (MenuCallbacks: play next, add to queue, go to album, go to
 * artist); a null action leaves its item out.
 */
open class SongMenuActions(playNext: Function0<*>?, addToQueue: Function0<*>?, goToAlbum: Function0<*>?, goToArtist: Function0<*>?) :
    ui.MenuCallbacks(playNext?.let(::callback), addToQueue?.let(::callback), goToAlbum?.let(::callback), goToArtist?.let(::callback))

/**
 * An action that already is a functions.Function0 is passed through as is; any other is wrapped in
 * one whose invoke calls it.
 */
private fun callback(action: Function0<*>): functions.Function0 =
    action as? functions.Function0 ?: object : functions.Function0 { override fun invoke(): Any? = action() }
