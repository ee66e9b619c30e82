/*
 * Runs playback as a Media3 library service. onCreate builds one ExoPlayer whose media sources use
 * MediaLoadErrorPolicy for load errors, adds the transition and service listeners, and wraps the
 * player in a library session built with the injected sessionCallback. It then starts four
 * long-running jobs on the service scope: the tracker, the account sync, the library sync and the
 * offline collector. onGetSession hands that same session to every controller. onDestroy undoes
 * this in order: it cancels the jobs, then releases the player and the session, and clears the
 * field.
 */
package com.velvonor.music.playback

import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.session.MediaSession
import app.download.OfflineLibrary
import app.playback.AccountPlayerSync
import app.playback.LibrarySyncTask
import app.playback.MediaLoadErrorPolicy
import app.playback.MediaTransitionListener
import app.playback.OfflineFlowCollector
import app.playback.PlaybackConfig
import app.playback.PlaybackTracker
import app.playback.ServicePlayerListener
import app.subsonic.AuthSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The Media3 library service: an ExoPlayer that streams the server's URLs (or plays downloaded
 * files), its library session, the error policy, play reporting, the account and settings jobs, and
 * the downloads node's change notices. PlaybackServiceBase injects its collaborators before onCreate runs.
 */
class PlaybackService : app.playback.PlaybackServiceBase() {
    /**
     * Null until onCreate runs and null again after onDestroy, so onGetSession returns null
     * outside that span.
     */
    @JvmField var session: MediaLibrarySession? = null
    /**
     * Must be set before onCreate, whose !! throws on null.
     */
    @JvmField var sessionCallback: MediaLibrarySession.Callback? = null
    lateinit var authSession: AuthSession
    lateinit var offlineLibrary: OfflineLibrary
    lateinit var playbackConfig: PlaybackConfig

    /**
     * Reading either alias before injection throws UninitializedPropertyAccessException, as any
     * lateinit read does.
     */
    val auth: AuthSession get() = authSession
    val offline: OfflineLibrary get() = offlineLibrary

    /**
     * SupervisorJob keeps one failing job from cancelling the others, and Main.immediate runs each
     * job on the main thread with no extra dispatch when already there.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    override fun onCreate() {
        super.onCreate()
        // The true argument lets ExoPlayer handle audio focus, and noisy handling pauses playback
        // when the audio output turns noisy, such as when headphones are unplugged.
        val player = ExoPlayer.Builder(this)
            .setMediaSourceFactory(DefaultMediaSourceFactory(this).setLoadErrorHandlingPolicy(MediaLoadErrorPolicy()))
            .setAudioAttributes(
                AudioAttributes.Builder().setUsage(C.USAGE_MEDIA).setContentType(C.AUDIO_CONTENT_TYPE_MUSIC).build(),
                true,
            )
            .setHandleAudioBecomingNoisy(true)
            .build()
        player.addListener(MediaTransitionListener(playbackConfig))
        player.addListener(ServicePlayerListener(this, player, l3.s()))
        // Throws if sessionCallback was not injected first.
        session = MediaLibrarySession.Builder(this, player, sessionCallback!!).build()
        // The tracker is handed the launched coroutine scope, so it ends with the service scope.
        scope.launch { PlaybackTracker(player, playbackConfig)(this) }
        scope.launch { AccountPlayerSync(this@PlaybackService, player).sync() }
        scope.launch { LibrarySyncTask(playbackConfig)() }
        scope.launch { OfflineFlowCollector(this@PlaybackService)() }
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaLibrarySession? = session

    override fun onDestroy() {
        // The jobs stop first, so none of them still drives the player once it is released.
        scope.cancel()
        playbackConfig.scope.cancel()
        // Runs only when a session exists; player here is the session's own player, released
        // before the session.
        session?.run {
            player.release()
            release()
        }
        session = null
        super.onDestroy()
    }
}
