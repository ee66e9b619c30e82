/*
 * Keeps the home screen's album lists, loading flag and error message in one state flow, which
 * only this class writes. Both load paths go through fetchAllSections, which fetches four album
 * lists at once. loadHomeIfIdle starts its own coroutine in viewModelScope and raises the loading
 * flag first. fetchHomeSections instead runs in the caller's coroutine, as resetLoadingLambda does
 * before it resets the overscroll state. A failed load keeps the lists already shown and adds an
 * error text.
 */
package app.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.playback.PlayerController
import app.subsonic.SubsonicRepository
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

internal class HomeViewModel(
    @JvmField val musicRepository: SubsonicRepository,
    internal val playbackManager: PlayerController,
) : ViewModel(), app.ui.screens.HomeListModel, F2.HomeViewModel {
    /**
     * Returns the same flow as uiState, typed as StateFlow<*>.
     */
    override fun homeState(): StateFlow<*> = uiState

    private val _uiState =
        MutableStateFlow(HomeUiState())
    internal val uiState: StateFlow<HomeUiState> =
        _uiState.asStateFlow()

    // Starts all four album sections at once, then waits for each in turn.
    private suspend fun fetchAllSections(): HomeUiState =
        coroutineScope {
            // A failed section becomes an empty list, so one failing list still lets the other
            // three show; when all four fail, the first failure reaches the caller.
            val recent = async { runCatching { musicRepository.getAlbumList("recent", 10) } }
            val newest = async { runCatching { musicRepository.getAlbumList("newest", 10) } }
            val frequent = async { runCatching { musicRepository.getAlbumList("frequent", 10) } }
            val random = async { runCatching { musicRepository.getAlbumList("random", 10) } }
            // Each await keeps its section's slot, so the index fixes which list each result
            // fills. If only "newest" fails, sections[1] is a failure and newest shows an empty
            // list.
            val sections = listOf(recent.await(), newest.await(), frequent.await(), random.await())
            if (sections.all { it.isFailure }) throw sections[0].exceptionOrNull()!!
            HomeUiState(
                recent = sections[0].getOrElse { emptyList() },
                newest = sections[1].getOrElse { emptyList() },
                frequent = sections[2].getOrElse { emptyList() },
                random = sections[3].getOrElse { emptyList() },
            )
        }

    fun loadHomeIfIdle() {
        // Returns at once while a load is already running, so repeated calls start no second
        // fetch.
        if (_uiState.value.isLoading) return
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(
                isLoading = true,
                error = null,
            )
            _uiState.value = try {
                fetchAllSections()
            } catch (ex: Exception) {
                // copy keeps the lists from the last successful load and only sets the error and
                // clears the loading flag.
                _uiState.value.copy(
                    error = ex.localizedMessage ?: "Connection failed",
                    isLoading = false,
                )
            }
        }
    }

    suspend fun fetchHomeSections() {
        _uiState.value = try {
            fetchAllSections()
        } catch (ex: Exception) {
            // Unlike loadHomeIfIdle, this path never changes isLoading.
            _uiState.value.copy(error = ex.localizedMessage ?: "Connection failed")
        }
    }
}
