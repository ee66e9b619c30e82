/*
 * toMediaItem and the toSongItem extension form a round trip through the shared gson instance and
 * the SONG_EXTRA key, so changing the key or the serializer on one side breaks the other. When the
 * extra is absent, reading back uses only the id, title, artist, album, track and disc from the
 * metadata. Other fields, such as the cover and the star, are then lost.
 */
package app.playback

import android.os.Bundle
import androidx.media3.common.HeartRating
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import app.api.ApiHelper
import app.download.DownloadState
import app.download.OfflineLibrary
import app.subsonic.SettingsDataStore
import com.google.gson.Gson
import com.velvonor.music.data.api.models.SongItem
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * Turns a song into a playable media item: its id as the media id, the downloaded file when there is
 * one or else the server's stream URL (transcoded unless the setting is off), its metadata (the cover through the artwork provider, the star as a heart rating), and the song itself in the "resonance.song"
 * extra so that the item can be turned back into the song.
 */
class MediaItemMapper(
    private val api: ApiHelper,
    private val offline: OfflineLibrary,
    private val artwork: ArtworkProvider,
    private val settings: SettingsDataStore,
) {
    /** Null when the song can be played from neither a download nor the server. */
    fun toMediaItem(song: SongItem): MediaItem? {
        // Only a download in the READY state counts, and a matching entry in any other state falls
        // through to the server. With several matches, the first in the downloads list wins.
        val local = offline.downloads.value
            .firstOrNull { it.record.song.id == song.id && it.state == DownloadState.READY }?.localUri
        // The transcoding setting is read only when there is no local file. Taking the flow's
        // first value blocks the calling thread until the store emits. A null stream URL makes the
        // whole result null.
        val uri = local?.toString() ?: api.streamUrl(song.id, runBlocking { settings.transcodingEnabled.first() as Boolean }) ?: return null
        val metadata = MediaMetadata.Builder()
            .setTitle(song.title)
            .setArtist(song.artist)
            .setAlbumTitle(song.album)
            .setTrackNumber(song.track)
            .setDiscNumber(song.discNumber)
            .setArtworkUri(song.coverArt?.let { artwork.buildCoverUri(it) })
            .setIsBrowsable(false)
            .setIsPlayable(true)
            .setMediaType(MediaMetadata.MEDIA_TYPE_MUSIC)
            // The star as a heart too: Media3 compares the rating but not the extras' content, so a toggled star reaches controllers.
            .setUserRating(HeartRating(song.starred != null))
            .setExtras(Bundle().apply { putString(SONG_EXTRA, gson.toJson(song)) })
            .build()
        // The media id is the song id, which toSongItem uses as the song's id when the extra is
        // missing.
        return MediaItem.Builder()
            .setMediaId(song.id)
            .setUri(uri)
            .setMimeType(song.contentType)
            .setMediaMetadata(metadata)
            .build()
    }

    companion object {
        const val SONG_EXTRA = "resonance.song"
        internal val gson = Gson()
    }
}

/** The song a media item was made from; an item without the extra gives a song from its metadata. */
fun MediaItem.toSongItem(): SongItem =
    mediaMetadata.extras?.getString(MediaItemMapper.SONG_EXTRA)?.let { MediaItemMapper.gson.fromJson(it, SongItem::class.java) }
        ?: SongItem(
            id = mediaId,
            title = mediaMetadata.title?.toString(),
            artist = mediaMetadata.artist?.toString(),
            album = mediaMetadata.albumTitle?.toString(),
            track = mediaMetadata.trackNumber,
            discNumber = mediaMetadata.discNumber,
        )
