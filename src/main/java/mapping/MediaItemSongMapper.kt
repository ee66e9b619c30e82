package mapping

import com.velvonor.music.data.api.models.SongItem

/** The song row under the name the library, playlist and search lists call it by. */
object MediaItemSongMapper {
    @JvmStatic
    fun SongListItem(song: SongItem, track: Int?, onClick: Function0<*>, menu: menu.SongMenuActions?, composer: K.o_2, changed: Int, defaults: Int) =
        components.SongListItem(song, track, onClick, menu, composer, changed, defaults)
}
