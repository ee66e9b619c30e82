package search;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.collections.CollectionsKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import app.subsonic.SubsonicRepository;

import app.playback.PlayerController;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SearchViewModel extends ViewModel {

    public final SubsonicRepository musicRepository;

    public final PlayerController playbackManager;

    public final MutableStateFlow mutableUiState;

    public final StateFlow uiState;

    public Job searchJob;

    public SearchViewModel(SubsonicRepository subsonicRepository, PlayerController playbackController) {
        Intrinsics.checkNotNullParameter(subsonicRepository, "musicRepository");
        Intrinsics.checkNotNullParameter(playbackController, "playbackManager");
        this.musicRepository = subsonicRepository;
        this.playbackManager = playbackController;
        // The state starts with an empty query, not loading, and all three lists set to CollectionsKt.emptyList().
        this.mutableUiState = StateFlowKt.MutableStateFlow(new SearchUiState("", false, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        this.uiState = FlowKt.asStateFlow(this.mutableUiState);
    }

    public final void search(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        // Mask 30 replaces only the query. isLoading keeps whatever the current state holds,
        // because the false passed here is ignored.
        this.mutableUiState.setValue(SearchUiState.copy$default((SearchUiState) this.mutableUiState.getValue(), query, false, null, null, null, 30));
        // The earlier searchJob is cancelled before the length check, so this happens whether or
        // not a new search starts.
        Job previousJob = this.searchJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        // Queries shorter than two characters clear the results instead of searching
        if (query.length() < 2) {
            // Mask 3 keeps query and isLoading and puts CollectionsKt.emptyList() in all three lists. searchJob still
            // refers to the earlier job.
            this.mutableUiState.setValue(SearchUiState.copy$default((SearchUiState) this.mutableUiState.getValue(), null, false, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), 3));
        } else {
            // The new job replaces searchJob, so the next call reaches it through previousJob.
            this.searchJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchCoroutine(this, query, null));
        }
    }
}
