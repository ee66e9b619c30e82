/*
 * Builds a media-browser tree for playback by mapping a parent id to child items. Root and paging
 * nodes are built locally; everything else comes from the music repository. Downloads in READY
 * state fill the downloads node and stand in when an album lookup or a search throws. Playable
 * children get ids that carry their parent and position. resolvePlayable turns a search query, an
 * album or playlist id, or a song request into playable items, reusing loadChildren and
 * searchItems.
 */
package app.playback

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import app.download.DownloadState
import app.download.OfflineLibrary
import app.subsonic.AuthSession
import app.subsonic.SubsonicRepository
import java.util.concurrent.CancellationException

/** Media-browser tree fed by library calls; downloads come from the offline library. */
internal class BrowseTree(
  private val music: SubsonicRepository,
  private val offline: OfflineLibrary,
  private val auth: AuthSession,
  private val mediaItems: MediaItemMapper,
  private val artwork: ArtworkProvider,
) {
  /**
   * Always a non-playable folder; the subtitle goes into the artist field, and an artwork URI is
   * set only when coverArt is given.
   */
  fun browsableItem(
    id: String,
    title: String,
    subtitle: String? = null,
    coverArt: String? = null,
  ): MediaItem = MediaItem.Builder()
    .setMediaId(id)
    .setMediaMetadata(
      MediaMetadata.Builder()
        .setTitle(title)
        .setArtist(subtitle)
        .setIsBrowsable(true)
        .setIsPlayable(false)
        .setMediaType(MediaMetadata.MEDIA_TYPE_FOLDER_MIXED)
        .setArtworkUri(coverArt?.let { artwork.buildCoverUri(it) })
        .build(),
    )
    .build()

  suspend fun loadChildren(parentId: String): List<MediaItem> {
    offline.ensureLoaded()
    // With no account key every parent, root included, yields an empty list.
    if (offline.getAccountKey() == null) return emptyList()
    val result = when {
      parentId == "resonance_root" -> listOf(
        browsableItem("downloads", "Downloads"),
        browsableItem("albums:0", "Albums"),
        browsableItem("artists", "Artists"),
        browsableItem("playlists", "Playlists"),
        browsableItem("favorites", "Favorite songs"),
      )
      parentId == "downloads" -> {
        offline.downloads.value
          .filter { it.state == DownloadState.READY }
          .mapNotNull { mediaItems.toMediaItem(it.record.song) }
      }
      parentId == "favorites" -> {
        music.getStarred().song.orEmpty().mapNotNull { mediaItems.toMediaItem(it) }
      }
      parentId.startsWith("albums:") -> {
        // The offset must parse and stay below Int.MAX_VALUE - 100 so offset + 100 cannot
        // overflow; otherwise the node is empty.
        val offset = parentId.substringAfter(':').toIntOrNull()
          ?.takeIf { it in 0 until Int.MAX_VALUE - 100 } ?: return emptyList()
        val albums = music.getAlbumList("alphabeticalByName", size = 100, offset = offset)
        // A full page of 100 adds a "More albums" node, so "albums:200" links to "albums:300". A
        // last page of exactly 100 therefore links to a page that loads empty.
        val next = if (albums.size == 100) {
          listOf(browsableItem("albums:${offset + 100}", "More albums"))
        } else {
          emptyList()
        }
        albums.map { browsableItem("album:${it.id}", it.name, it.artist, it.coverArt) } + next
      }
      parentId == "artists" -> music.getArtists().map {
        browsableItem("artist:${it.id}", it.name, coverArt = it.coverArt)
      }
      parentId == "playlists" -> music.getPlaylists().map {
        browsableItem("playlist:${it.id}", it.name, coverArt = it.coverArt)
      }
      parentId.startsWith("album:") -> {
        val albumId = parentId.substringAfter(':')
        val songs = try {
          music.getAlbum(albumId)?.song.orEmpty()
        } catch (error: CancellationException) {
          throw error
        } catch (error: Exception) {
          // On failure, downloaded READY songs from this album are used instead. They are sorted
          // by disc, with missing treated as 1, then by track, with missing placed last.
          val playable = offline.downloads.value
            .filter { it.state == DownloadState.READY && it.record.song.albumId == albumId }
            .map { it.record.song }
            .sortedWith(compareBy({ it.discNumber ?: 1 }, { it.track ?: Int.MAX_VALUE }))
          // With no downloaded songs for the album, the original error propagates.
          if (playable.isEmpty()) throw error
          playable
        }
        songs.mapNotNull { mediaItems.toMediaItem(it) }
      }
      parentId.startsWith("artist:") -> {
        music.getArtist(parentId.substringAfter(':'))?.album.orEmpty().map {
          browsableItem("album:${it.id}", it.name, it.artist, it.coverArt)
        }
      }
      parentId.startsWith("playlist:") -> {
        music.getPlaylist(parentId.substringAfter(':'))?.entry.orEmpty().mapNotNull {
          mediaItems.toMediaItem(it)
        }
      }
      else -> emptyList()
    }
    // Playable children get an id that encodes their parent and position.
    return result.mapIndexed { index, item ->
      if (item.mediaMetadata.isPlayable != true) return@mapIndexed item
      // For example, parent "album:42", index 3 and item id "s7" give
      // "resonance-song/album%3A42/3/s7". The index counts every child, browsable ones included.
      item.buildUpon()
        .setMediaId(
          "resonance-song/" +
            "${Uri.encode(parentId)}/$index/${Uri.encode(item.mediaId)}",
        )
        .build()
    }
  }

  suspend fun resolvePlayable(item: MediaItem, allowExtras: Boolean): List<MediaItem> {
    // A search query takes precedence over the media id, and only playable results are kept.
    item.requestMetadata.searchQuery?.let { query ->
      return searchItems(query).filter { it.mediaMetadata.isPlayable == true }
    }
    val requestId = item.mediaId
    if (requestId.startsWith("album:") || requestId.startsWith("playlist:")) {
      // Album and playlist requests expand to every song child, each rebuilt from its song data.
      return loadChildren(requestId).mapNotNull {
        mediaItems.toMediaItem(it.toSongItem())
      }
    }
    // When parseSelection yields a song id it is used; otherwise the raw media id is looked up.
    val target = requestId.parseSelection()?.songId ?: requestId
    val song = if (
      allowExtras &&
      item.mediaMetadata.extras?.containsKey("resonance.song") == true
    ) {
      item.toSongItem()
    } else {
      // A READY download is preferred, and getSong is called only when none matches.
      offline.downloads.value.firstOrNull {
        it.record.song.id == target && it.state == DownloadState.READY
      }?.record?.song ?: music.getSong(target)
    }
    return song?.let(mediaItems::toMediaItem)?.let(::listOf) ?: emptyList()
  }

  suspend fun searchItems(query: String): List<MediaItem> {
    offline.ensureLoaded()
    return try {
      val result = music.search(query)
      result.song.orEmpty().mapNotNull { mediaItems.toMediaItem(it) } +
        result.album.orEmpty().map {
          browsableItem("album:${it.id}", it.name, it.artist, it.coverArt)
        } + result.artist.orEmpty().map {
          browsableItem("artist:${it.id}", it.name, coverArt = it.coverArt)
        }
    } catch (error: CancellationException) {
      throw error
    } catch (_: Exception) {
      // The offline fallback keeps READY downloads whose title, artist or album contains the
      // query, ignoring case; null fields are skipped.
      offline.downloads.value
        .filter {
          it.state == DownloadState.READY && listOfNotNull(
            it.record.song.title,
            it.record.song.artist,
            it.record.song.album,
          ).any { value -> value.contains(query, ignoreCase = true) }
        }
        .mapNotNull { mediaItems.toMediaItem(it.record.song) }
    }
  }

}
