/*
 * Renders the home screen for a navigation entry. It passes two things: a NavRouteHandler with
 * code 8, built new on every call, and an action made as a RouteActionLambda with code 5 around
 * the stored routeHandler. That action is cached through the composer, between
 * composer.R(1408163697) and composer.r(false). A call with an unchanged handler reuses the
 * earlier lambda instead of building another.
 */
package app.ui.nav;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.start.StartScreens;

import u1.B_2;

public final class DestinationContent implements k3.g_2 {
    /**
     * The only input to the cached action, so replacing it is what causes a new lambda to be
     * built.
     */
    public final NavRouteHandler routeHandler;
    public final B_2 navController;

    public DestinationContent(NavRouteHandler routeHandler, B_2 navController) {
        this.routeHandler = routeHandler;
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
        NavRouteHandler navigateHandler = new NavRouteHandler(navController, 8);
        composer.R(1408163697);
        NavRouteHandler routeHandler = this.routeHandler;
        boolean handlerChanged = composer.f(routeHandler);
        Object remembered = composer.H();
        // Re-create the callback only when the handler changed or nothing is remembered yet
        if (handlerChanged || remembered == K.k_2.a) {
            remembered = new RouteActionLambda(routeHandler, 5);
            composer.d0(remembered);
        }
        // The cast relies on the remembered slot holding the lambda stored above on an earlier
        // pass.
        k3.a_2 action = (k3.a_2) remembered;
        composer.r(false);
        StartScreens.HomeScreen(navigateHandler, action, null, composer, 0);
        return Unit.INSTANCE;
    }
}
