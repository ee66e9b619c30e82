/*
 * Draws one of four pieces of UI, chosen by variant, from up to five captured values held as plain
 * Objects and cast inside c. Variant 0 builds a NavGraphLambda from the controller, route handler,
 * player and repository, and hands it with the string in second to q3.e_2.d inside the padding it
 * receives. Variant 1 lays out a HomeListContent list. Variant 2 draws a titled row with a header
 * action above a horizontal list of items. Any other variant draws the search area from a state
 * whose isLoading and query pick one of three layouts.
 */
package app.ui.nav;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import B.Q0_2;

import H.O0_2;
import H.R3_2;
import H.U3_2;
import H.V3;
import H.Z1_2;
import H.g0_2;
import H.i0_2;
import H.q0_2;

import K.C0_2;
import K.X0_2;
import K.Y0_2;
import K.a0_2;
import K.l0_2;

import java.util.List;

import o0.I_2;
import o0.X_2;

import u.O_2;
import u.Q_2;
import u.W_2;
import u.t_2;

import u1.B_2;

import y0.w_2;

import app.playback.PlayerController;

import app.subsonic.SubsonicRepository;

import app.artist.CapturedFunction1;

import app.ui.screens.HomeListContent;

import app.ui.screens.HomeListModel;

import app.home.HomeComposables;

import search.SearchUiState;

import search.SearchViewModel;

public final class ScreenContent implements k3.f_2 {
    // Selects which content is rendered; the captured values are interpreted per variant
    public final int variant;
    /**
     * The slots mean different things per variant. first is the NavController in variant 0, the
     * HomeListModel in variant 1, the header action in variant 2 and the search state otherwise.
     * third is the route handler, a state, the item list and the secondary search handler
     * respectively.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Nothing ties the values to the variant. A value of the wrong type fails only when c casts
     * it, with a ClassCastException. Any variant other than 0, 1 or 2 selects the search branch.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes variant 2 and stores the header action in first and the title in second, the reverse
     * of their parameter order. c reads second as the title and first as the action.
     */
    public ScreenContent(String title, k3.a_2 onHeaderAction, List items, NavRouteHandler onItemClick, k3.c_2 itemCallback) {
        this.variant = 2;
        this.second = title;
        this.first = onHeaderAction;
        this.third = items;
        this.fourth = onItemClick;
        this.fifth = itemCallback;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        W.l_2 emptyModifier = W.l_2.a;
        Unit unit = Unit.INSTANCE;
        // The fields are copied into locals once, so each branch casts only the locals it needs.
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object secondValue = second;
        Object fifthValue = fifth;
        Object firstValue = first;
        switch (variant) {
            case 0: {
                O_2 padding = (O_2) receiver;
                K.o_2 composer = (K.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If the 0xe bits of changed are zero, 4 or 2 is ORed in depending on
                // composer.f(padding). The result is masked with 0x5b, and only a value of 18
                // combined with composer.z() leads to composer.M() instead of the content. For
                // example, changed 18 keeps 18 (18 & 0xe is 2) and can skip, while changed 0 with
                // f false becomes 2 and always renders.
                if ((((changed & 0xe) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
                    composer.M();
                } else {
                    W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(emptyModifier, padding);
                    W.o_2 hostModifier = W.a_2.b(paddedModifier, new Q0_2(9, padding));
                    PlayerController playerController = (PlayerController) fourthValue;
                    NavRouteHandler routeHandler = (NavRouteHandler) thirdValue;
                    B_2 navController = (B_2) firstValue;
                    SubsonicRepository repository = (SubsonicRepository) fifthValue;
                    // Code 0 selects this NavGraphLambda's behaviour. The graph gets the
                    // controller, route handler, player and repository, while the string in second
                    // goes to q3.e_2.d beside it.
                    NavGraphLambda graphContent = new NavGraphLambda(navController, routeHandler, playerController, repository, 0);
                    q3.e_2.d(navController, (String) secondValue, hostModifier, graphContent, composer, 8);
                }
                return unit;
            }
            case 1: {
                O_2 padding = (O_2) receiver;
                K.o_2 composer = (K.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Same flag test as variant 0, applied to the list's padding.
                if ((((changed & 0xe) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
                    composer.M();
                } else {
                    W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b,
                            padding);
                    // The third value is 16 here and 12 in the search results list; the other
                    // arguments, including the final 7, match in both calls.
                    O_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 16, 7);
                    a0_2 fifthState = (a0_2) fifthValue;
                    HomeListModel model = (HomeListModel) firstValue;
                    a0_2 secondState = (a0_2) secondValue;
                    a0_2 thirdState = (a0_2) thirdValue;
                    k3.c_2 callback = (k3.c_2) fourthValue;
                    // The same class with the same trailing 384 and 250 is used for the search
                    // results below. There its slots receive the results state, two route
                    // handlers, the callback and the view model instead of a model and three
                    // states.
                    v.k_2.a(paddedModifier, null, contentPadding, null, null, null, false, new HomeListContent(model, secondState, thirdState, callback, fifthState), composer, 384,
                            250);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                K.o_2 composer = (K.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Variant 2 uses a different mask and does not fold the receiver into the flags.
                // It skips only when changed & 0x51 equals 16 and composer.z() is true. Changed 16
                // gives 16 and can skip; changed 17 gives 17 and always renders.
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    W.l_2 baseModifier = W.l_2.a;
                    // verticalPadding is passed again as the third value of the row's padding call
                    // below, so changing it affects both the column and the row.
                    float verticalPadding = 8;
                    W.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
                    // The column set up here holds both the title row and the lazy row. The first
                    // l3.i_2.m(composer, false, true, false, false) follows the row's children and
                    // the second follows the lazy row, which matches that nesting, so the two
                    // calls must stay in those places.
                    composer.R(-483455358);
                    I_2 columnPolicy = t_2.a(u.k_2.c, W.b_2.o, composer);
                    composer.R(-1323940314);
                    int columnKey = composer.P;
                    l0_2 columnLocals = composer.n();
                    q0.k_2.b.getClass();
                    q0.i_2 nodeFactory = q0.j_2.b;
                    S.a_2 columnContent = X_2.i(columnModifier);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    q0.h setMeasurePolicy = q0.j_2.f;
                    K.q_2.O(composer, columnPolicy, setMeasurePolicy);
                    q0.h setLocals = q0.j_2.e;
                    K.q_2.O(composer, columnLocals, setLocals);
                    q0.h setCompositeKey = q0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                        l3.i_2.j(columnKey, composer, columnKey, setCompositeKey);
                    }
                    l3.i_2.k(0, columnContent, new C0_2(composer), composer, 2058660585);
                    W.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    float startPadding;
                    // Both names hold 16. startPadding pads the title row, and horizontalPadding
                    // is reused for the lazy row's padding.
                    float horizontalPadding = startPadding = 16;
                    W.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, startPadding, 0.0F, verticalPadding, 0.0F, 10);
                    u.d_2 spaceBetween = u.k_2.g;
                    W.f_2 centerVertically = W.b_2.m;
                    composer.R(693286680);
                    I_2 rowPolicy = W_2.a(spaceBetween, centerVertically, composer);
                    composer.R(-1323940314);
                    int rowKey = composer.P;
                    l0_2 rowLocals = composer.n();
                    S.a_2 rowContent = X_2.i(rowModifier);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    K.q_2.O(composer, rowPolicy, setMeasurePolicy);
                    K.q_2.O(composer, rowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                        l3.i_2.j(rowKey, composer, rowKey, setCompositeKey);
                    }
                    l3.i_2.k(0, rowContent, new C0_2(composer), composer, 2058660585);
                    w_2 titleStyle = ((U3_2) composer.k(V3.a)).g;
                    // The title is the String in second, styled with field g of the value read
                    // through V3.a.
                    R3_2.b((String) secondValue, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                    S.a_2 actionContent = HomeComposables.SEE_ALL_LAMBDA;
                    // The header action in first is passed to q0_2.l with
                    // HomeComposables.SEE_ALL_LAMBDA as its content, placed in the row after the
                    // title.
                    q0_2.l((k3.a_2) firstValue, null, false, null, null, null, null, actionContent, composer, 805306368);
                    l3.i_2.m(composer, false, true, false, false);
                    Q_2 rowPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2);
                    // Items in the lazy row are spaced by 12 and padded by horizontalPadding.
                    u.h itemSpacing = new u.h(12);
                    NavRouteHandler onItemClick = (NavRouteHandler) fourthValue;
                    k3.c_2 itemCallback = (k3.c_2) fifthValue;
                    List items = (List) thirdValue;
                    // CapturedFunction1 with code 2 captures the list from third, the click
                    // handler from fourth and the callback from fifth.
                    v.k_2.c(null, null, rowPadding, itemSpacing, null, null, false, new CapturedFunction1(items, onItemClick, itemCallback, 2), composer, 24960, 235);
                    l3.i_2.m(composer, false, true, false, false);
                }
                return unit;
            }
            // The checks run in order, so loading wins over an empty query. isLoading true with
            // query "" shows the loading box, isLoading false with query "" shows the hint, and
            // any non-empty query shows results.
            default: {
                O_2 padding = (O_2) receiver;
                K.o_2 composer = (K.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((((changed & 0xe) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
                    composer.M();
                } else {
                    // firstValue is read as this state and again as resultsState in the results
                    // branch. getValue() is called separately for isLoading and for query.
                    X0_2 searchState = (a0_2) firstValue;
                    boolean loading = ((SearchUiState) searchState.getValue()).isLoading;
                    W.g_2 centerAlignment = W.b_2.g;
                    if (loading) {
                        // Each of the three branches opens with composer.R using its own constant
                        // (1913297974, 1913572510, 1914488250) and ends with composer.r(false).
                        // Keep both in every branch.
                        composer.R(1913297974);
                        W.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b,
                                padding);
                        composer.R(733328855);
                        I_2 boxPolicy = u.p_2.c(centerAlignment, false, composer);
                        composer.R(-1323940314);
                        int boxKey = composer.P;
                        l0_2 boxLocals = composer.n();
                        q0.k_2.b.getClass();
                        q0.i_2 nodeFactory = q0.j_2.b;
                        S.a_2 boxContent = X_2.i(boxModifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        K.q_2.O(composer, boxPolicy, q0.j_2.f);
                        K.q_2.O(composer, boxLocals, q0.j_2.e);
                        q0.h setCompositeKey = q0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                            l3.i_2.j(boxKey, composer, boxKey, setCompositeKey);
                        }
                        l3.i_2.k(0, boxContent, new C0_2(composer), composer, 2058660585);
                        // While loading, the only child of the box is Z1_2.a, centred by W.b_2.g.
                        Z1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        l3.i_2.m(composer, false, true, false, false);
                        composer.r(false);
                    } else if (((SearchUiState) searchState.getValue()).query.length() == 0) {
                        composer.R(1913572510);
                        W.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b,
                                padding);
                        composer.R(733328855);
                        I_2 boxPolicy = u.p_2.c(centerAlignment, false, composer);
                        composer.R(-1323940314);
                        int boxKey = composer.P;
                        l0_2 boxLocals = composer.n();
                        q0.k_2.b.getClass();
                        q0.i_2 nodeFactory = q0.j_2.b;
                        S.a_2 boxContent = X_2.i(boxModifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        q0.h setMeasurePolicy = q0.j_2.f;
                        K.q_2.O(composer, boxPolicy, setMeasurePolicy);
                        q0.h setLocals = q0.j_2.e;
                        K.q_2.O(composer, boxLocals, setLocals);
                        q0.h setCompositeKey = q0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                            l3.i_2.j(boxKey, composer, boxKey, setCompositeKey);
                        }
                        l3.i_2.k(0, boxContent, new C0_2(composer), composer, 2058660585);
                        W.e_2 centerHorizontally = W.b_2.p;
                        composer.R(-483455358);
                        I_2 columnPolicy = t_2.a(u.k_2.c, centerHorizontally, composer);
                        composer.R(-1323940314);
                        int columnKey = composer.P;
                        l0_2 columnLocals = composer.n();
                        S.a_2 columnContent = X_2.i(emptyModifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        K.q_2.O(composer, columnPolicy, setMeasurePolicy);
                        K.q_2.O(composer, columnLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                            l3.i_2.j(columnKey, composer, columnKey, setCompositeKey);
                        }
                        // Unlike the other layouts, this column calls columnContent.c directly and
                        // then composer.R(2058660585), the constant the others pass to l3.i_2.k.
                        columnContent.c(new C0_2(composer), composer, 0);
                        composer.R(2058660585);
                        g0.e_2 icon = M3.k_2.x();
                        W.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(emptyModifier, 48);
                        Y0_2 localColorScheme = i0_2.a;
                        // The icon is sized 48 and tinted with field s of the value read through
                        // localColorScheme. The hint text below reuses the same color.
                        O0_2.a(icon, null, iconModifier, ((g0_2) composer.k(localColorScheme)).s, composer, 432, 0);
                        // q3.e_2.f places an 8-sized modifier between the icon and the hint text.
                        q3.e_2.f(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 8));
                        w_2 hintStyle = ((U3_2) composer.k(V3.a)).j;
                        R3_2.b("Search your music library", null, ((g0_2) composer.k(localColorScheme)).s, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, hintStyle, composer, 6, 0, 65530);
                        // Two calls here, one for the column and one for the box that contains it.
                        l3.i_2.m(composer, false, true, false, false);
                        l3.i_2.m(composer, false, true, false, false);
                        composer.r(false);
                    } else {
                        composer.R(1914488250);
                        W.o_2 listModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b,
                                padding);
                        // Results use 12 where the home list in variant 1 uses 16.
                        O_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 12, 7);
                        SearchViewModel viewModel = (SearchViewModel) fifthValue;
                        NavRouteHandler primaryHandler = (NavRouteHandler) secondValue;
                        NavRouteHandler secondaryHandler = (NavRouteHandler) thirdValue;
                        a0_2 resultsState = (a0_2) firstValue;
                        k3.c_2 callback = (k3.c_2) fourthValue;
                        // The view model in fifth and the callback in fourth are handed through to
                        // HomeListContent; this branch reads them only here.
                        v.k_2.a(listModifier, null, contentPadding, null, null, null, false, new HomeListContent(resultsState, primaryHandler, secondaryHandler, callback, viewModel), composer, 384,
                                250);
                        composer.r(false);
                    }
                }
                return unit;
            }
        }
    }
}
