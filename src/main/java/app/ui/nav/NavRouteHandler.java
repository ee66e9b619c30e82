/*
 * Maps a string or options object to one action on a shared B_2 controller, chosen by an index
 * fixed at construction; every branch returns Unit. Index 0 hands a route to i together with a
 * fresh handler of index 1, and that handler later fills in an F options object. Indexes 2 to 14
 * append the id to "artist/", "album/", "playlist/" or "genre/" and pass the result to B_2.k.
 * Index 15 and default do the same for artist and album but call l() first. The argument is cast
 * to String or F, so a value of the wrong type throws ClassCastException.
 */
package app.ui.nav;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.net.Uri;

import u1.B_2;
import u1.F;
import u1.M_2;

public final class NavRouteHandler implements k3.c_2, ScreenAction {
    public final int index;
    public final B_2 navController;

    public NavRouteHandler(B_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        B_2 navController = this.navController;
        switch(this.index) {
            case 0:
            {
                String route = (String)o;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(route, "route");
                // The second argument is a new handler with index 1 on the same controller, so if
                // i calls it back with an F, case 1 below is what configures it; cases 0 and 1
                // work as a pair.
                navController.i(route, new NavRouteHandler(navController, 1));
                return unit;
            }
            case 2:
            {
                String id = (String)o;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(id, "it");
				// Example: with id "42", case 3 builds "album/42" and case 2 builds "artist/42";
				// the id is appended unchanged.
				B_2.k(navController, "artist/".concat(id), null, 6);
                return unit;
            }
            case 3:
            {
                String id = (String)o;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(id, "it");
				B_2.k(navController, "album/".concat(id), null, 6);
                return unit;
            }
            case 4:
            {
                String id = (String)o;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(id, "it");
				B_2.k(navController, "artist/".concat(id), null, 6);
                return unit;
            }
            case 5:
            {
                String id = (String)o;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(id, "it");
				B_2.k(navController, "album/".concat(id), null, 6);
                return unit;
            }
            case 6:
            {
                String id = (String)o;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(id, "it");
				B_2.k(navController, "artist/".concat(id), null, 6);
                return unit;
            }
            case 7:
            {
                String id = (String)o;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(id, "it");
				B_2.k(navController, "album/".concat(id), null, 6);
                return unit;
            }
            case 8:
            {
                String id = (String)o;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(id, "it");
				B_2.k(navController, "album/".concat(id), null, 6);
                return unit;
            }
            case 9:
            {
                String id = (String)o;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(id, "it");
				B_2.k(navController, "artist/".concat(id), null, 6);
                return unit;
            }
            case 10:
            {
                String id = (String)o;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(id, "it");
				B_2.k(navController, "album/".concat(id), null, 6);
                return unit;
            }
            case 11:
            {
                String id = (String)o;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(id, "it");
				B_2.k(navController, "playlist/".concat(id), null, 6);
                return unit;
            }
            case 12:
            {
                String id = (String)o;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(id, "it");
				// Only genre ids go through Uri.encode, so a space becomes %20; for example "Hip
				// Hop" is sent as "genre/Hip%20Hop".
				B_2.k(navController, "genre/" + Uri.encode(id), null, 6);
                return unit;
            }
            case 13:
            {
                String id = (String)o;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(id, "it");
				B_2.k(navController, "artist/".concat(id), null, 6);
                return unit;
            }
            case 14:
            {
                String id = (String)o;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(id, "it");
				B_2.k(navController, "album/".concat(id), null, 6);
                return unit;
            }
            case 15:
            {
                String id = (String)o;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Cases 15 and default name this check "id", while cases 2 to 14 use "it"; only
                // the name in the exception message differs.
                Intrinsics.checkNotNullParameter(id, "id");
                // Only index 15 and default call l() before k, and in that order, so whatever l()
                // does to the controller is already done when the new route is passed.
                navController.l();
				B_2.k(navController, "artist/".concat(id), null, 6);
                return unit;
            }
            default:
            {
                // Default also catches any index above 16 or below 0, which all go to the album
                // route after l().
                String id = (String)o;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(id, "id");
                navController.l();
				B_2.k(navController, "album/".concat(id), null, 6);
                return unit;
            }
            // Written after default, but a Java switch matches by label, so index 1 still lands
            // here and not in default.
            case 1:
            {
                F options = (F)o;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // The value read from u1.g_2.b(navController.f()) is taken on every call, so it
                // reflects the controller at the time of navigation, not at construction.
                options.d = u1.g_2.b(navController.f()).i;
                // This false is overwritten a few lines below by popUpTo.a, so only that later
                // value survives.
                options.f = false;
                M_2 popUpTo = new M_2();
                popUpTo.b = true;
                // popUpTo.b is set before copying, so options.g ends up true and options.f takes
                // popUpTo.a.
                options.f = popUpTo.a;
                options.g = popUpTo.b;
                // b and c are set true for every call, so every route sent through case 0 gets the
                // same options.
                options.b = true;
                options.c = true;
                return unit;
            }
        }
    }
}
