/*
 * Turns a HomeViewModel action into a no-argument callback, such as a button click. ListItemLambda
 * uses kind 1 for the shuffle button.
 */
package app.home;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;

public final class ViewModelActionLambda implements Function0 {
    public final int kind;
    public final HomeViewModel viewModel;

    public ViewModelActionLambda(HomeViewModel homeViewModel, int kind) {
        this.kind = kind;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        // Kind 0 loads home only when idle. Any other kind starts PlayRandomSongsLambda through
        // BuildersKt.launch, with no continuation passed.
        switch (this.kind) {
            case 0:
                this.viewModel.loadHomeIfIdle();
                return Unit.INSTANCE;
            default:
                HomeViewModel homeViewModel = this.viewModel;
                // The coroutine runs in viewModelScope, so clearing the view model cancels it.
                // invoke returns at once without waiting for the coroutine.
                BuildersKt.launch(ViewModelKt.getViewModelScope(homeViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlayRandomSongsLambda(homeViewModel, null));
                return Unit.INSTANCE;
        }
    }
}
