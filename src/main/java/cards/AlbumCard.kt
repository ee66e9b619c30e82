package cards

import com.velvonor.music.data.api.models.AlbumItem

/** An album's grid card: cover (when there is one), name and artist; a tap opens the album. */
fun AlbumCard(album: AlbumItem, coverUrl: String?, modifier: W.o_2, onClick: k3.a_2, composer: K.o_2, changed: Int) =
    rows.albumItem(album, coverUrl, modifier, onClick, composer)
