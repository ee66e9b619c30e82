/*
 * Both screens follow the same path. Each uses the passed view model or fetches one from
 * ScreenViewModels, then turns that model's state flow into an observed value seeded with the
 * flow's current value. It builds Scaffold content from that value and reacts to events through
 * LaunchedEffect. Sign-in moves on after a session change; home loads once on entry and reloads
 * after a released pull.
 */
package app.ui.start;

import kotlin.Unit;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import app.home.GraphicsLayerLambda;
import app.home.HomeComposables;
import app.home.HomeViewModel;
import app.home.MappingLambda;
import app.home.ResetLoadingLambdaKt;
import app.home.ViewModelLoadLambda;
import app.login.LoginViewModel;
import app.login.ScreenContentLambda;
import app.overscroll.OverscrollController;
import app.ui.ScreenViewModels;
import app.ui.nav.NavActions;
import app.ui.nav.NavRouteHandler;
import app.ui.nav.ScreenContent;
import app.work.ComposableHelpers;

import runtime.MutableObservableState;

/** The start pages: sign-in and home. */
public final class StartScreens {
    private StartScreens() {}

    /** The sign-in form; once a sign-in succeeds (the session changes to an account), onLoggedIn opens home. */
    public static void LoginScreen(NavActions onLoggedIn, LoginViewModel model, K.o_2 composer, int changed) {
        composer.R(-1583367418);
        LoginViewModel viewModel = model != null ? model : (LoginViewModel) ScreenViewModels.get(LoginViewModel.class, composer);
        MutableObservableState uiState = K.q_2.t(viewModel.getState(), viewModel.getState().getValue(), null, composer, 0);
        MutableObservableState session = K.q_2.t(viewModel.getAuthSession().getState(), viewModel.getAuthSession().getState().getValue(), null, composer, 0);
        Object signedInAt = composer.remember(() -> viewModel.getAuthSession().getState().getValue());
        // signedInAt, just above, holds the session value captured at first composition, so only a
        // later change counts as a sign-in; generation is the value now.
        Object generation = session.getValue();
        // The effect restarts whenever the session value changes. For example, the screen opens at
        // value A, a sign-in moves it to B with an account present, B differs from A, and
        // onLoggedIn.a() runs. Opening while already at A with an account does not navigate.
        EffectsKt.LaunchedEffect(generation, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (!generation.equals(signedInAt) && viewModel.getAuthSession().account() != null) {
                onLoggedIn.a();
            }
            return Unit.INSTANCE;
        }, composer, 0);
        // The focus controller and the password visibility survive recomposition; visibility
        // starts at false.
        focus.FocusController focusController = (focus.FocusController) composer.remember(focus.FocusController::new);
        MutableObservableState passwordVisible = (MutableObservableState) composer.remember(() -> K.q_2.H(false, null));
        S.a_2 content = S.f_2.b(composer, -1129870463, new ScreenContentLambda(viewModel, uiState, focusController, passwordVisible));
        ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, content, composer, 805306368, 511);
        composer.r(false);
    }

    /** HomeScreen under the alias types its restart lambda passes. */
    public static void HomeScreen(A2.e_2 onAlbumClick, k3.a_2 onSeeAll, Object model, K.o_2 composer, int changed) {
        // Casts to the concrete types; an argument of another type fails with ClassCastException.
        HomeScreen((NavRouteHandler) onAlbumClick, onSeeAll, (HomeViewModel) model, composer, changed);
    }

    /** Home under the app's title: the greeting, shuffle, and the album shelves; an album opens its page, "See all" the library; a pull down reloads. */
    public static void HomeScreen(NavRouteHandler onAlbumClick, k3.a_2 onSeeAll, HomeViewModel model, K.o_2 composer, int changed) {
        composer.R(-485917030);
        HomeViewModel viewModel = model != null ? model : (HomeViewModel) ScreenViewModels.get(HomeViewModel.class, composer);
        // Keyed on Unit, the load runs once when the screen enters composition, not on each
        // recomposition.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new ViewModelLoadLambda(viewModel, null), composer, 0);
        MutableObservableState uiState = K.q_2.t(viewModel.homeState(), viewModel.homeState().getValue(), null, composer, 0);
        MutableObservableState seeAll = K.q_2.K(onSeeAll, composer);
        // The cover-URL builder over this view model is created once and kept in a remembered
        // holder, so the list content always gets the same instance.
        MutableObservableState coverArtUrlState = (MutableObservableState) composer.remember(() -> K.q_2.H(new MappingLambda(0, viewModel), null));
        // One controller feeds the nested scroll connection, the top bar's GraphicsLayerLambda
        // kind 0 and the reload check below.
        OverscrollController overscroll = ComposableHelpers.rememberOverscroll(composer);
        S.a_2 topBar = S.f_2.b(composer, 1660330466, (k3.e_2) (c, ch) -> {
            material.AppBarKt.TopAppBar(HomeComposables.RESONANCE_LAMBDA, null, null, null, null, null, (K.o_2) c, 6, 126);
            H.Z1_2.a(GraphicsLayerModifierKt.graphicsLayer(W.l_2.a, new GraphicsLayerLambda(overscroll, 0)), 0L, 0.0F, 0L, 0, (K.o_2) c, 0, 31);
            return Unit.INSTANCE;
        });
        S.a_2 content = S.f_2.b(composer, -1833213185, new ScreenContent(viewModel, uiState, seeAll, onAlbumClick, coverArtUrlState, 1));
        // A pull let go past the indicator's largest offset reloads the shelves.
        ScaffoldKt.Scaffold(NestedScrollModifierKt.nestedScroll(W.l_2.a, overscroll.getConnection(), null), topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        composer.R(-1437219164);
        if (overscroll.getReleased()) {
            // Keyed on the controller, the reload effect starts when released turns true, and it
            // leaves composition once a recomposition finds released false.
            EffectsKt.LaunchedEffect(overscroll, ResetLoadingLambdaKt.resetLoadingLambda(overscroll, viewModel), composer, 0);
        }
        composer.r(false);
        composer.r(false);
    }
}
