/*
 * Draws the Switch for one playback row. Kind picks both sides: kind 0 is transcoding and any
 * other kind scrobbling. The checked value comes from the current SettingsUiState, and a change
 * goes to the view model.
 */
package app.settings;

import kotlin.Unit;
import K.a0_2;

/** The switch at the end of a playback row: kind 0 transcoding, 1 scrobbling. */
public final class SettingsSwitchLambda implements k3.e_2 {
    public final SettingsViewModel viewModel;
    public final a0_2 uiState;
    public final int kind;

    public SettingsSwitchLambda(SettingsViewModel viewModel, a0_2 uiState, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        K.o_2 composer = (K.o_2) composerArg;
        // Masked with 11, the changed bits equal 2 when nothing changed. If composer.z() also
        // allows it, the switch is not drawn again.
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else {
            SettingsUiState state = (SettingsUiState) uiState.getValue();
            boolean checked = kind == 0 ? state.transcodingEnabled : state.scrobblingEnabled;
            // The new value is only saved to the store. It reaches checked when the view model's
            // collector copies it back into uiState and this lambda draws again.
            kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onCheckedChange = enabled -> {
                if (kind == 0) {
                    viewModel.setTranscodingEnabled(enabled);
                } else {
                    viewModel.setScrobblingEnabled(enabled);
                }
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, null, null, false, null, null, composer, 0, 124);
        }
        return Unit.INSTANCE;
    }
}
