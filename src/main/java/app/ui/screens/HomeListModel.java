package app.ui.screens;

/** The home list's view model as the list reads it; app.home.HomeViewModel is it. */
public interface HomeListModel {
    /** The home screen's state (app.home.HomeUiState). */
    kotlinx.coroutines.flow.StateFlow homeState();
}
