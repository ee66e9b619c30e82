/*
 * Supplies composable content holding one string, picked by variant. Variant 0 is a lazy-list item
 * that renders ArtistBio with the string. Any other variant fills a SlimTopBar row with the string
 * as a title, then calls q3.e_2.f with the row's X_2.a modifier and ends with
 * OverlayContent.overlayContent.
 */
package app.artist;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import H.R3_2;
import H.U3_2;
import H.V3;

import app.bio.ArtistBioKt;

import u.X_2;

import ui.OverlayContent;

public final class TopBarContent implements k3.f_2 {
    public final int variant;
    public final String text;

    public TopBarContent(String text, int variant) {
        this.variant = variant;
        switch (variant) {
            case 1: {
                S.a_2 overlay = OverlayContent.overlayContent;
                this.text = text;
                return;
            }
            default:
                this.text = text;
                return;
        }
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                K.o_2 composer = (K.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Flags masked with 81 equal to 16, with composer.z() true, skip the bio;
                // otherwise it is drawn with 0 as its third argument.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    ArtistBioKt.ArtistBio(this.text, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                X_2 rowScope = (X_2) scopeArg;
                K.o_2 composer = (K.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SlimTopBar");
                // When the caller left the bits under mask 14 clear, one of them is filled from
                // composer.f(rowScope): 4 if it returns true, else 2. For example, incoming 16
                // becomes 20 or 18.
                int flags = (intValue & 14) == 0 ? intValue | (composer.f(rowScope) ? 4 : 2) : intValue;
                // Only a result of 18 under mask 91 with composer.z() true skips the row, so 16
                // with f returning false (18) can skip, but 20 (masked to 16) never does.
                if ((flags & 91) == 18 && composer.z()) {
                    composer.M();
                } else {
                    y0.w_2 titleStyle = ((U3_2) composer.k(V3.a)).g;
                    W.l_2 modifier = W.l_2.a;
                    W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0f, 0.0f, 0.0f, 14);
                    String title = this.text;
                    R3_2.b(title, paddedModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 48, 3120, 55292);
                    q3.e_2.f(composer, X_2.a(rowScope, modifier));
                    Integer changed = flags & 14;
                    OverlayContent.overlayContent.c(rowScope, composer, changed);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
