/*
 * Renders the queue screen for a navigation entry. k casts its arguments, rejects a null scope or
 * entry, and calls QueueScreen with the stored player controller, the repository and a NavActions
 * with code 12 built from navController on each call. The change flags are unboxed but not used,
 * and the last argument is always 72.
 */
package app.ui.nav;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.work.ComposableHelpers;

import app.playback.PlayerController;

import u1.B_2;

import app.subsonic.SubsonicRepository;

public final class SearchScreenContent implements k3.g_2 {
    public final PlayerController playerController;
    public final SubsonicRepository repository;
    public final B_2 navController;

    public SearchScreenContent(PlayerController playerController, SubsonicRepository repository, B_2 navController) {
        this.playerController = playerController;
        this.repository = repository;
        this.navController = navController;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composerArg, Object changed) {
        o.f_2 animatedScope = (o.f_2) scope;
        u1.k_2 backStackEntry = (u1.k_2) entry;
        K.o_2 composer = (K.o_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // Code 12 appears only here among the NavActions codes in these files;
        // ComposableDestination stops at 11.
        NavActions backAction = new NavActions(navController, 12);
        ui.queue.QueueScreens.QueueScreen(playerController, repository, backAction, composer, 72);
        return Unit.INSTANCE;
    }
}
