package app.home;

import androidx.lifecycle.S_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import v3.C_2;

public final class ViewModelActionLambda implements Function0 {
    public final int kind;
    public final HomeViewModel viewModel;

    public ViewModelActionLambda(HomeViewModel homeViewModel, int kind) {
        this.kind = kind;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        // Kind 0 loads home only when idle. Any other kind starts LoadTopSongsLambda through
        // C_2.u, with no continuation passed.
        switch (this.kind) {
            case 0:
                this.viewModel.loadHomeIfIdle();
                return Unit.INSTANCE;
            default:
                HomeViewModel homeViewModel = this.viewModel;
                C_2.u(S_2.j(homeViewModel), null, null, new LoadTopSongsLambda(homeViewModel, null), 3);
                return Unit.INSTANCE;
        }
    }
}
