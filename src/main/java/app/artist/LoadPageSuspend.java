/*
 * Starts loading an artist's page: the coroutine body stores the requested artist id on the
 * ArtistViewModel, cancels that view model's earlier load job and launches a new
 * LoadArtistCoroutine in the view model's scope, keeping the returned Job in loadJob. create
 * copies the view model and id into a fresh instance bound to a new continuation, and d builds one
 * through create and runs invokeSuspend at once with Unit.
 */
package app.artist;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.ResultKt;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;

public final class LoadPageSuspend extends d3.i_2 implements k3.e_2 {
    public final ArtistViewModel viewModel;
    public final String artistId;

    public LoadPageSuspend(ArtistViewModel artistViewModel, String artistId, b3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = artistViewModel;
        this.artistId = artistId;
    }

    @Override
    public final b3.d_2 create(Object value, b3.d_2 continuation) {
        return new LoadPageSuspend(this.viewModel, this.artistId, continuation);
    }

    @Override
    public final Object d(Object scope, Object completion) {
        LoadPageSuspend loadPageSuspend = (LoadPageSuspend) create((CoroutineScope) scope, (b3.d_2) completion);
        Unit unit = Unit.INSTANCE;
        loadPageSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the failure if the resumed result holds one; otherwise the body runs to its end
        // without suspending.
        ResultKt.throwOnFailure(result);
        ArtistViewModel artistViewModel = this.viewModel;
        String artistId = artistViewModel.selectedArtistId = this.artistId;
        // The previous artist's load, with its biography and track loads, is cancelled so it cannot
        // overwrite this artist's state.
        if (artistViewModel.loadJob != null) {
            artistViewModel.loadJob.cancel(null);
        }
        artistViewModel.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(artistViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadArtistCoroutine(artistViewModel, artistId, null));
        return Unit.INSTANCE;
    }
}
