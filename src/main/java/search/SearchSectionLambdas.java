/*
 * Supplies three section heading texts, Artists, Albums and Songs, as shared instances picked by
 * id. c receives a lazy-list item scope, a composer and a changed bitmask. All three cases share
 * one shape: check that the scope is not null, apply the skip test, then draw the heading. The
 * heading uses the h style of the U3_2 value read through composer.k(V3.a) and a modifier from
 * androidx.compose.foundation.layout.a_2.i(l_2.a, 16); when skipping, composer.M() is called
 * instead.
 */
package search;

import H.R3_2;
import H.U3_2;
import H.V3;

import K.o_2;

import W.l_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import y0.w_2;

public final class SearchSectionLambdas implements k3.f_2 {

    public static final SearchSectionLambdas artistsHeader = new SearchSectionLambdas(0);

    public static final SearchSectionLambdas albumsHeader = new SearchSectionLambdas(1);

    public static final SearchSectionLambdas songsHeader = new SearchSectionLambdas(2);

    public final int id;

    public SearchSectionLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object c(Object scopeObject, Object composerObject, Object changed) {
        switch (this.id) {
            case 0:
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                o_2 composer = (o_2) composerObject;
                int intValue = ((Number) changed).intValue();
                // A null scope makes checkNotNullParameter throw, naming $this$item, before
                // anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The body runs unless changed & 81 is exactly 16 and composer.z() returns true;
                // for example changed 18 masks to 16 and may skip, while changed 17 masks to 17
                // and always draws.
                if (((intValue & 81) ^ 16) != 0 || !composer.z()) {
                    w_2 textStyle = ((U3_2) composer.k(V3.a)).h;
                    l_2 modifier = l_2.a;
                    // This call matches the Albums and Songs calls except for its text, so any
                    // change to modifier, style or arguments has to be made in all three cases.
                    R3_2.b("Artists",
                            androidx.compose.foundation.layout.a_2.i(modifier, 16),
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle,
                            composer,
                            54,
                            0,
                            65532);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 scope2 = (androidx.compose.foundation.lazy.a_2) scopeObject;
                o_2 composer2 = (o_2) composerObject;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$item");
                if (((intValue2 & 81) ^ 16) != 0 || !composer2.z()) {
                    w_2 textStyle2 = ((U3_2) composer2.k(V3.a)).h;
                    l_2 modifier2 = l_2.a;
                    R3_2.b("Albums",
                            androidx.compose.foundation.layout.a_2.i(modifier2, 16),
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle2,
                            composer2,
                            54,
                            0,
                            65532);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
            // Any id other than 0 or 1 lands here, so every further id would also draw Songs.
            default:
                androidx.compose.foundation.lazy.a_2 scope3 = (androidx.compose.foundation.lazy.a_2) scopeObject;
                o_2 composer3 = (o_2) composerObject;
                int intValue3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$item");
                if (((intValue3 & 81) ^ 16) != 0 || !composer3.z()) {
                    w_2 textStyle3 = ((U3_2) composer3.k(V3.a)).h;
                    l_2 modifier3 = l_2.a;
                    R3_2.b("Songs",
                            androidx.compose.foundation.layout.a_2.i(modifier3, 16),
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle3,
                            composer3,
                            54,
                            0,
                            65532);
                } else {
                    composer3.M();
                }
                return Unit.INSTANCE;
        }
    }
}
