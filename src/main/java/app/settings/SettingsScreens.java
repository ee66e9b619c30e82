package app.settings;

import androidx.compose.material3.ScaffoldKt;

import app.ui.ScreenViewModels;
import app.ui.album.ScreenLambda;
import app.ui.nav.NavActions;

import runtime.MutableObservableState;

/** The settings page. */
public final class SettingsScreens {
    private SettingsScreens() {}

    /** The server, account, playback and theme settings; the account row logs out, and onLogout (the login route) follows. */
    public static void SettingsScreen(NavActions onLogout, SettingsViewModel model, K.o_2 composer, int changed) {
        composer.R(-1057126203);
        SettingsViewModel viewModel = model != null ? model : (SettingsViewModel) ScreenViewModels.get(N2.m_2.class, composer);
        MutableObservableState uiState = K.q_2.t(viewModel.uiState, viewModel.uiState.getValue(), null, composer, 0);
        MutableObservableState accountDialog = (MutableObservableState) composer.remember(() -> K.q_2.H(false, null));
        Object logOut = accountDialog.getValue();
        androidx.compose.runtime.EffectsKt.LaunchedEffect(logOut, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (Boolean.TRUE.equals(logOut)) {
                accountDialog.setValue(false);
                viewModel.logout();
                onLogout.a();
            }
            return X2.n_2.a;
        }, composer, 0);
        S.a_2 content = S.f_2.b(composer, 1472380127, new ScreenLambda(uiState, viewModel, accountDialog, 9));
        ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, content, composer, 805306368, 511);
        composer.r(false);
    }
}
