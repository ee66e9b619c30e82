/*
 * Composes the settings page around a Scaffold and a remembered accountDialog flag that the
 * content lambda receives. While the flag is true, an AlertDialog is shown, and its confirm button
 * closes it, logs out and then calls onLogout.
 */
package app.settings;

import kotlin.Unit;
import androidx.compose.material3.ScaffoldKt;

import app.ui.ScreenViewModels;
import app.ui.album.PlayerControlsLambda;
import app.ui.album.ScreenLambda;
import app.ui.album.StateSetterLambda;
import app.ui.nav.NavActions;

import runtime.MutableObservableState;

/** The settings page. */
public final class SettingsScreens {
    private SettingsScreens() {}

    /** The server, account, playback and theme settings; the account row asks in a dialog before it logs out, and onLogout (the login route) follows. */
    public static void SettingsScreen(NavActions onLogout, SettingsViewModel model, K.o_2 composer, int changed) {
        composer.R(-1057126203);
        // A passed model wins; otherwise one is looked up from ScreenViewModels by the N2.m_2
        // class and cast to SettingsViewModel.
        SettingsViewModel viewModel = model != null ? model : (SettingsViewModel) ScreenViewModels.get(N2.m_2.class, composer);
        MutableObservableState uiState = K.q_2.t(viewModel.uiState, viewModel.uiState.getValue(), null, composer, 0);
        // Remembered, so the open or closed state survives recomposition; it starts as false.
        MutableObservableState accountDialog = (MutableObservableState) composer.remember(() -> K.q_2.H(false, null));
        S.a_2 content = S.f_2.b(composer, 1472380127, new ScreenLambda(uiState, viewModel, accountDialog, 9));
        ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, content, composer, 805306368, 511);
        if (Boolean.TRUE.equals(accountDialog.getValue())) {
            // Closes the dialog first, then starts the logout, then navigates. The logout is
            // launched in the view model's scope, so navigation does not wait for it to finish.
            k3.a_2 onSignOut = () -> {
                accountDialog.setValue(false);
                viewModel.logout();
                onLogout.a();
                return Unit.INSTANCE;
            };
            S.a_2 signOutText = new S.a_2(-1395418092, (k3.f_2) (scope, c, ch) -> {
                H.R3_2.b("Sign out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (K.o_2) c, 6, 0, 131070);
                return Unit.INSTANCE;
            }, false);
            // Dismissing through StateSetterLambda kind 13 and the dismiss button's
            // PlayerControlsLambda kind 15 both receive accountDialog. The text slot reuses the
            // account row's supporting text.
            androidx.compose.material3.AlertDialogKt.AlertDialog(new StateSetterLambda(accountDialog, 13),
                    S.f_2.b(composer, 1113618354, (k3.e_2) (c, ch) -> { H.q0_2.l(onSignOut, null, false, null, null, null, null, signOutText, (K.o_2) c, 805306374); return Unit.INSTANCE; }),
                    S.f_2.b(composer, -2073587504, new PlayerControlsLambda((K.a0_2) accountDialog, 15)), SettingsComposables.accountSupporting, composer, 0);
        }
        composer.r(false);
    }
}
