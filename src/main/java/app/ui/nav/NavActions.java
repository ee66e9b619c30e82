/*
 * Turns an index fixed at construction into one no-argument action on a shared B_2 controller, and
 * every action returns Unit. Indexes 0, 1 and 3 hand the routes "player", "home" and "login" to i,
 * each with a LoadChildrenContinuation built from 0, 4 or 5. Indexes 9 and 10 pass "lyrics" and
 * "queue" to the static B_2.k with null and 6. Every other index, including any above 11 or below
 * 0, only calls l(). The controller is null-checked on each call rather than in the constructor,
 * so a null controller fails only when the action runs.
 */
package app.ui.nav;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import u1.B_2;

public class NavActions implements k3.a_2, A2.f_2 {
    public final int index;
    public final B_2 navController;

    public NavActions(B_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch(this.index) {
            case 0:
            {
                B_2 navController = this.navController;
                // Throws with the name "$navController" if the captured controller is null, before
                // any route is used; every case repeats this check.
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // The three i calls differ only in the route string and in the int given to
                // LoadChildrenContinuation, so adding a new route of this kind means picking both.
                navController.i("player", new LoadChildrenContinuation(0));
                return Unit.INSTANCE;
            }
            case 1:
            {
                B_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.i("home", new LoadChildrenContinuation(4));
                return Unit.INSTANCE;
            }
            case 2:
            {
                B_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Indexes 2, 4 to 8, 11 and the default branch share this single call, so a new
                // index that needs a different action must get its own case before default.
                navController.l();
                return Unit.INSTANCE;
            }
            case 3:
            {
                B_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.i("login", new LoadChildrenContinuation(5));
                return Unit.INSTANCE;
            }
            case 4:
            {
                B_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.l();
                return Unit.INSTANCE;
            }
            case 5:
            {
                B_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.l();
                return Unit.INSTANCE;
            }
            case 6:
            {
                B_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.l();
                return Unit.INSTANCE;
            }
            case 7:
            {
                B_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.l();
                return Unit.INSTANCE;
            }
            case 8:
            {
                B_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.l();
                return Unit.INSTANCE;
            }
            case 9:
            {
                B_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
				// The trailing null and 6 are the fixed arguments used for every B_2.k call in
				// this package, including those in NavRouteHandler.
				B_2.k(navController, "lyrics", null, 6);
                return Unit.INSTANCE;
            }
            case 10:
            {
                B_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
				B_2.k(navController, "queue", null, 6);
                return Unit.INSTANCE;
            }
            case 11:
            {
                B_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.l();
                return Unit.INSTANCE;
            }
            default:
            {
                B_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.l();
                return Unit.INSTANCE;
            }
        }
    }
}
