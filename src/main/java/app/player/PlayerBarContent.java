/*
 * Composes the player's top bar. An instance with any index other than 0 draws TopAppBar, whose
 * content includes a nested index-0 instance. That nested instance draws the back IconButton with
 * PlayerIcons.backLambda. Both branches skip their body when the masked changed bits equal 2 and
 * the composer reports that it may skip.
 */
package app.player;

import compose.Composer;

import kotlin.Unit;

import functions.Function2;

import lambdas.ComposableLambdas;

import material.AppBarKt;
import material.IconButtonKt;

import app.ui.nav.NavActions;

public final class PlayerBarContent implements Function2 {
    // 0 draws the back button, any other value the top bar around it
    public final int index;
    public final NavActions navActions;

    public PlayerBarContent(NavActions navActions, int index) {
        this.index = index;
        this.navActions = navActions;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // navActions is the first argument to IconButton, and backLambda supplies its
                    // content, so the back button acts through the NavActions captured at
                    // construction.
                    IconButtonKt.IconButton(this.navActions, null, false, null, null, PlayerIcons.backLambda, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // The nested bar content is a fresh PlayerBarContent with the same navActions
                    // and index 0, wrapped by composableLambda under the fixed key -867270603. The
                    // title slot reuses the nowPlayingLambda singleton.
                    AppBarKt.TopAppBar(PlayerIcons.nowPlayingLambda, null, ComposableLambdas.composableLambda(composer2, -867270603, new PlayerBarContent(this.navActions, 0)), null, null, null, composer2, 390, 122);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
