/*
 * Serves a media library session to outside controllers. onConnect admits or rejects each
 * controller and advertises two custom commands. Each asynchronous callback runs its work through
 * launchFuture as a coroutine on the main thread, handing it to a helper object along with this
 * callback for access to the repositories. toggleFavorite flips the current song's star on the
 * server and mirrors the result into the player queue and offline records. updateCustomLayout then
 * rebuilds the notification buttons from the player's state.
 */
package app.playback

import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Process
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.session.CommandButton
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.MediaSession
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionResult
import app.download.OfflineLibrary
import app.download.SongDownloader
import app.subsonic.AuthSession
import app.subsonic.SubsonicRepository
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import com.google.common.util.concurrent.SettableFuture
import com.velvonor.music.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * MediaLibraryService callback: what external controllers see when they browse the library
 * and press play. Every asynchronous request runs in [scope].
 */
@OptIn(UnstableApi::class)
internal class LibrarySessionCallback(
    @JvmField internal val browseTree: BrowseTree,
    internal val music: SubsonicRepository,
    internal val mediaItemMapper: MediaItemMapper,
    internal val offline: OfflineLibrary,
    internal val downloader: SongDownloader,
    internal val auth: AuthSession,
    private val callerVerifier: CallerVerifier,
) : MediaLibraryService.MediaLibrarySession.Callback {
    /**
     * Set and cleared only inside toggleFavorite; while it is true, a second toggle returns
     * RESULT_ERROR_INVALID_STATE instead of starting another server call.
     */
    private var favoriteInProgress = false

    // Our own scope for session work, on the main thread.
    private val scope = CoroutineScope(
        SupervisorJob() + Dispatchers.Main.immediate,
    )

    /** A future whose awaiting coroutine is cancelled when the caller cancels the future. */
    private fun <T> launchFuture(block: suspend () -> T): ListenableFuture<T> {
        // The future is returned to the session at once and completed later by the launched
        // coroutine.
        val future = SettableFuture.create<T>()
        // Auth generation at the moment the request started.
        val startedGeneration = auth.state.value
        // The scope uses a SupervisorJob, so one failing request does not cancel the other
        // requests running in the scope.
        val job = scope.launch { AccountGuardedCall(startedGeneration, block, this@LibrarySessionCallback, future).run() }
        // The listener runs on any completion but cancels the job only when the caller cancelled
        // the future, which stops work nobody will read.
        future.addListener({ if (future.isCancelled) job.cancel() }, MoreExecutors.directExecutor())
        return future
    }

    /**
     * Resolving the items and start position is left to PlaybackItemsResolver; the session waits
     * on the returned future.
     */
    override fun onSetMediaItems(
        session: MediaSession,
        controller: MediaSession.ControllerInfo,
        mediaItems: MutableList<MediaItem>,
        startIndex: Int,
        startPositionMs: Long,
    ): ListenableFuture<MediaSession.MediaItemsWithStartPosition> = launchFuture {
        PlaybackItemsResolver(startIndex, mediaItems, this@LibrarySessionCallback, startPositionMs, controller)()
    }

    override fun onAddMediaItems(
        session: MediaSession,
        controller: MediaSession.ControllerInfo,
        mediaItems: MutableList<MediaItem>,
    ): ListenableFuture<MutableList<MediaItem>> = launchFuture {
        // The resolved list is copied into a mutable list because the callback's return type
        // requires one.
        ResolveItemsJob(this@LibrarySessionCallback, mediaItems, controller).run().toMutableList()
    }

    override fun onConnect(
        session: MediaSession,
        controller: MediaSession.ControllerInfo,
    ): MediaSession.ConnectionResult {
        // Our own process and trusted controllers are always allowed.
        if (controller.uid != Process.myUid() && !controller.isTrusted) {
            // A package name missing from the allow-list is rejected without any package manager
            // lookups.
            val fingerprints = CallerVerifier.allowedCallers[controller.packageName]
                ?: return MediaSession.ConnectionResult.reject()
            val context = callerVerifier.context
            // A null result from getPackagesForUid becomes an empty list, so the membership check
            // below fails and the controller is rejected.
            val packages = context.packageManager.getPackagesForUid(controller.uid).orEmpty()
            // Two checks must both pass. The claimed package name must belong to the caller's uid,
            // and at least one listed SHA-256 fingerprint must match its signing certificate.
            if (controller.packageName !in packages ||
                fingerprints.none { fingerprint ->
                    context.packageManager.hasSigningCertificate(
                        controller.packageName,
                        fingerprint.chunked(2).map { it.toInt(16).toByte() }.toByteArray(),
                        PackageManager.CERT_INPUT_SHA256,
                    )
                }
            ) {
                return MediaSession.ConnectionResult.reject()
            }
        }
        // Advertise the favorite and repeat commands on top of the defaults.
        val commands = MediaSession.ConnectionResult.DEFAULT_SESSION_AND_LIBRARY_COMMANDS.buildUpon()
            .add(SessionCommand("com.velvonor.music.FAVORITE", Bundle.EMPTY))
            .add(SessionCommand("com.velvonor.music.REPEAT", Bundle.EMPTY))
            .build()
        return MediaSession.ConnectionResult.AcceptedResultBuilder(session)
            .setAvailableSessionCommands(commands)
            .build()
    }

    override fun onCustomCommand(
        session: MediaSession,
        controller: MediaSession.ControllerInfo,
        customCommand: SessionCommand,
        args: Bundle,
    ): ListenableFuture<SessionResult> = launchFuture {
        // CustomCommandHandler receives this callback so it can reach toggleFavorite and the
        // repositories.
        CustomCommandHandler(customCommand, session, this@LibrarySessionCallback).handle()
    }

    /** Favoriting the now-playing song from the notification. */
    internal suspend fun toggleFavorite(session: MediaSession): SessionResult {
        // With nothing playing there is no song to favorite, so the request is rejected as a bad
        // value.
        val item = session.player.currentMediaItem ?: return SessionResult(SessionResult.RESULT_ERROR_BAD_VALUE)
        if (favoriteInProgress) return SessionResult(SessionResult.RESULT_ERROR_INVALID_STATE)
        val song = item.toSongItem()
        // The account key and auth state are captured before the network call so a change of
        // account during the call can be detected afterwards.
        val authKey = offline.getAccountKey()
        val authGeneration = auth.state.value
        favoriteInProgress = true
        return try {
            // The server call runs on the IO dispatcher; the rest of the method continues on the
            // caller's dispatcher.
            withContext(Dispatchers.IO) { ToggleStarred(song, this@LibrarySessionCallback)() }
            // The account changed while the server call was running.
            if (auth.state.value != authGeneration || offline.getAccountKey() != authKey) {
                return SessionResult(SessionResult.RESULT_ERROR_INVALID_STATE)
            }
            // The star is flipped locally: a null value becomes "starred", and any non-null value
            // becomes null.
            val updated = song.copy(starred = if (song.starred == null) "starred" else null)
            // Mirror the changed star into the player queue so the notification shows it.
            val replacement = mediaItemMapper.toMediaItem(updated) ?: return SessionResult(SessionResult.RESULT_ERROR_INVALID_STATE)
            // Every queue entry with the same mediaId is replaced, so a song queued twice shows
            // the new star in both places.
            for (i in 0 until session.player.mediaItemCount) {
                if (session.player.getMediaItemAt(i).mediaId == item.mediaId) {
                    session.player.replaceMediaItem(i, replacement)
                }
            }
            withContext(Dispatchers.IO) {
                // Both the old and updated song are passed along, together with the captured auth
                // state and key, so the offline update can check the account itself.
                UpdateOfflineRecords(this@LibrarySessionCallback, authGeneration, authKey, updated, song)()
            }
            updateCustomLayout(session)
            SessionResult(SessionResult.RESULT_SUCCESS)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            SessionResult(SessionResult.RESULT_ERROR_IO)
        } finally {
            // The finally block runs on every path, including the early returns inside the try, so
            // the flag never stays set.
            favoriteInProgress = false
        }
    }

    override fun onGetLibraryRoot(
        session: MediaLibraryService.MediaLibrarySession,
        browser: MediaSession.ControllerInfo,
        params: MediaLibraryService.LibraryParams?,
    ): ListenableFuture<LibraryResult<MediaItem>> = launchFuture { suspendCoroutineUninterceptedOrReturn<Any?> { RootLibraryContinuation(this@LibrarySessionCallback, null).invoke(b3.d_2.of(it)) } as LibraryResult<MediaItem> }

    override fun onGetChildren(
        session: MediaLibraryService.MediaLibrarySession,
        browser: MediaSession.ControllerInfo,
        parentId: String,
        page: Int,
        pageSize: Int,
        params: MediaLibraryService.LibraryParams?,
    ): ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> = launchFuture {
        // The page, page size and parent id go to childrenLoader unchanged.
        childrenLoader(page, pageSize, params, parentId, this@LibrarySessionCallback)
    }

    override fun onSearch(
        session: MediaLibraryService.MediaLibrarySession,
        browser: MediaSession.ControllerInfo,
        query: String,
        params: MediaLibraryService.LibraryParams?,
    ): ListenableFuture<LibraryResult<Void>> = launchFuture {
        // The search itself is handled by searchRefresher, which also receives the session and
        // browser.
        searchRefresher(this@LibrarySessionCallback, session, browser, query, params)
    }

    override fun onGetSearchResult(
        session: MediaLibraryService.MediaLibrarySession,
        browser: MediaSession.ControllerInfo,
        query: String,
        page: Int,
        pageSize: Int,
        params: MediaLibraryService.LibraryParams?,
    ): ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> = launchFuture {
        // The results for the query are paged by searchResults using the page and page size given
        // here.
        searchResults(page, pageSize, params, query, this@LibrarySessionCallback)
    }

    override fun onGetItem(
        session: MediaLibraryService.MediaLibrarySession,
        browser: MediaSession.ControllerInfo,
        mediaId: String,
    ): ListenableFuture<LibraryResult<MediaItem>> = launchFuture { itemResolver(mediaId, this@LibrarySessionCallback) }

    companion object {
        /** Rebuilds the favorite and repeat buttons for the current item and repeat mode. */
        fun updateCustomLayout(session: MediaSession) {
            val item = session.player.currentMediaItem
            // Favorited means a current item exists and its song has a non-null star value.
            val favorited = item != null && item.toSongItem().starred != null
            // Any repeat mode other than one or all, including off, gets the "Repeat off" label.
            val repeat = when (session.player.repeatMode) {
                Player.REPEAT_MODE_ONE -> "Repeat one"
                Player.REPEAT_MODE_ALL -> "Repeat all"
                else -> "Repeat off"
            }
            val favorite = CommandButton.Builder()
                .setDisplayName(if (favorited) "Remove from favorites" else "Add to favorites")
                .setIconResId(if (favorited) R.drawable.ic_heart_filled else R.drawable.ic_heart)
                .setSessionCommand(SessionCommand("com.velvonor.music.FAVORITE", Bundle.EMPTY))
                .build()
            val repeatButton = CommandButton.Builder()
                .setDisplayName(repeat)
                .setIconResId(when (session.player.repeatMode) { Player.REPEAT_MODE_ALL -> R.drawable.ic_repeat_all; Player.REPEAT_MODE_ONE -> R.drawable.ic_repeat_one; else -> R.drawable.ic_repeat })
                .setSessionCommand(SessionCommand("com.velvonor.music.REPEAT", Bundle.EMPTY))
                .build()
            // The favorite button comes first and repeat second, and the whole layout is replaced
            // on each call.
            session.setCustomLayout(listOf(favorite, repeatButton))
        }
    }
}
