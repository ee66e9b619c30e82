@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.lyrics

import androidx.compose.ui.geometry.Size as ComposeSize
import androidx.compose.ui.unit.Constraints
import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import androidx.datastore.preferences.core.Preferences
import auth.AuthAccount
import coil3.size.Dimension
import coil3.size.Size
import app.download.DownloadEntry
import app.download.DownloadState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector
import playback.PlaybackState
import subsonic.SubsonicPreferences
import theme.ThemeStyle
import theme.themeKey

// Collector shared by several map/filter flow operators; [stage] selects which transformation is applied.
class MappingCollector(
    val stage: Int,
    val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    /** The form the Java callers use: the downstream collector first. */
    constructor(downstream: FlowCollector<Any?>, stage: Int) : this(stage, downstream)

    /** emit as compiled code calls it, with its continuation as a b3.d_2. */
    fun i(value: Any?, continuation: b3.d_2): Any? {
        val emit: suspend () -> Unit = { emit(value) }
        return emit.startCoroutineUninterceptedOrReturn(continuation)
    }

    /**
     * Each stage casts value to the type it expects, so a value of another type fails here with
     * ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (stage) {
            0 -> {
                downstream.emit((value as PlaybackState).song)
            }
            1 -> {
                // Unknown or missing theme names fall back to the default theme
                val name = (value as Preferences)[themeKey]
                val theme = if (name != null) {
                    try {
                        ThemeStyle.valueOf(name)
                    } catch (e: Exception) {
                        ThemeStyle.NEON_PULSE
                    }
                } else {
                    ThemeStyle.NEON_PULSE
                }
                downstream.emit(theme)
            }
            2 -> {
                // Layout size to image request size; sizes below half a pixel are skipped
                val size = value as ComposeSize
                // Unspecified holds NaN sides, and NaN fails both >= checks, so it has to be
                // matched first or it would be dropped.
                val mapped = if (size == ComposeSize.Unspecified) {
                    Size.ORIGINAL
                } else if (size.width >= 0.5 && size.height >= 0.5) {
                    // Example: 120.4 x 80.6 becomes Pixels(120) x Pixels(81); an infinite side
                    // becomes Undefined instead.
                    val width = if (size.width.isFinite()) Dimension.Pixels(size.width.roundToInt()) else Dimension.Undefined
                    val height = if (size.height.isFinite()) Dimension.Pixels(size.height.roundToInt()) else Dimension.Undefined
                    Size(width, height)
                } else {
                    null
                }
                if (mapped != null) {
                    downstream.emit(mapped)
                }
            }
            3 -> {
                // Constraints to image request size; zero-sized constraints are skipped
                val constraints = value as Constraints
                // Example: maxWidth 300 with unbounded height gives Pixels(300) x Undefined.
                val mapped = if (constraints.maxWidth != 0 && constraints.maxHeight != 0) {
                    val width = if (constraints.hasBoundedWidth) Dimension.Pixels(constraints.maxWidth) else Dimension.Undefined
                    val height = if (constraints.hasBoundedHeight) Dimension.Pixels(constraints.maxHeight) else Dimension.Undefined
                    Size(width, height)
                } else {
                    null
                }
                if (mapped != null) {
                    downstream.emit(mapped)
                }
            }
            4 -> {
                // State is sealed, so this when is exhaustive; a read failure is rethrown to the
                // collector as the original exception.
                // State is written out in full: DataStore keeps it internal, and by its short name
                // the compiler also meets the standard library's private State and stops there.
                val result = when (val state = value as androidx.datastore.core.State<*>) {
                    is ReadException<*> -> throw state.readException
                    is Data<*> -> state.value
                    is Final<*>, is UnInitialized -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                downstream.emit(result)
            }
            5 -> {
                // Only even values pass
                if ((value as Number).toLong() % 2L == 0L) {
                    downstream.emit(value)
                }
            }
            6 -> {
                val prefs = value as Preferences
                // Only the server URL and username are needed here; the password is not checked,
                // unlike the account stage below.
                downstream.emit(prefs[SubsonicPreferences.SERVER_URL] != null && prefs[SubsonicPreferences.USERNAME] != null)
            }
            7 -> {
                val prefs = value as Preferences
                // Null unless all three of server URL, username and password are stored.
                val account = prefs[SubsonicPreferences.SERVER_URL]?.let { serverUrl ->
                    prefs[SubsonicPreferences.USERNAME]?.let { username ->
                        prefs[SubsonicPreferences.PASSWORD]?.let { password ->
                            AuthAccount(serverUrl, username, password)
                        }
                    }
                }
                downstream.emit(account)
            }
            8 -> {
                // A missing key counts as enabled.
                downstream.emit((value as Preferences)[SubsonicPreferences.TRANSCODING_ENABLED] ?: true)
            }
            9 -> {
                downstream.emit((value as Preferences)[SubsonicPreferences.SCROBBLING_ENABLED] ?: true)
            }
            else -> {
                // Keys of the downloads that are ready
                @Suppress("UNCHECKED_CAST")
                val keys = (value as List<DownloadEntry>)
                    .filter { it.state == DownloadState.READY }
                    .map { it.record.key }
                // Entry order is kept; an empty list emits an empty list.
                downstream.emit(keys)
            }
        }
    }
}
