/*
 * Draws one artist row of a lazy list for each call to k, reading the artist at the given index
 * from the shared list. Variant 0 gives d1_2.a a name slot, an album-count slot and
 * artistsTabLambda. Any other variant gives only a name slot and artistItemLambda. In both, a
 * remembered ArtistClickAction feeds the row's modifier, so a click passes the artist's id to
 * navigationHandler. LibraryContentLambda variant 2 builds variant 0.
 */
package app.music.library;

import kotlin.Unit;
import H.d1_2;

import com.velvonor.music.data.api.models.ArtistItem;

import java.util.List;

import app.ui.nav.NavRouteHandler;

public final class ArtistListItem extends l3.l_2 implements k3.g_2 {

    public final int variant;
    public final List items;
    public final NavRouteHandler navigationHandler;

    public ArtistListItem(final List items, final NavRouteHandler navRouteHandler, final int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.navigationHandler = navRouteHandler;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                K.o_2 composer = (K.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // Example: changed = 0 with composer.f false gives dirty = 2, then 18 or 34 after
                // the index bits, and masking gives 18 or 2, never 146. The value 146 needs bit
                // 0x80, which only changed itself can supply, so such a call always draws.
                if ((changed & 0xe) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip when neither the scope nor the index changed and the composer allows skipping.
                if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // items.get throws IndexOutOfBoundsException if index is beyond the list, so the item
                // count must come from this same list.
                final ArtistItem artistItem = (ArtistItem) items.get(index);
                composer.R(509637000);
                final W.l_2 modifierCompanion = W.l_2.a;
                composer.R(-122092319);
                final NavRouteHandler handler = navigationHandler;
                // A new ArtistClickAction is created and stored only when either composer.f check
                // returns true or composer.H() returns K.k_2.a. Otherwise the instance from the
                // previous pass is reused.
                final boolean inputsChanged = composer.f(handler) | composer.f(artistItem);
                Object remembered = composer.H();
                if (inputsChanged || remembered == K.k_2.a) {
                    remembered = new ArtistClickAction(handler, artistItem, 0);
                    composer.d0(remembered);
                }
                k3.a_2 onClick = (k3.a_2) remembered;
                composer.r(false);
                // This is the only place onClick is passed along:
                // androidx.compose.foundation.a_2.e receives it, and d1_2.a receives the modifier
                // that call returns.
                W.o_2 modifier = androidx.compose.foundation.a_2.e(modifierCompanion, false, onClick, 7);
                // ArtistTextContent 0 fills the first slot with the name and ArtistTextContent 1
                // fills the third slot with the album count. The count slot draws nothing when
                // getAlbumCount() is null.
                d1_2.a(S.f_2.b(composer, -741257717, new ArtistTextContent(artistItem, 0)), modifier, S.f_2.b(composer, -2065931032, new ArtistTextContent(artistItem, 1)), LibraryComposables.artistsTabLambda, null, null, 0.0f, 0.0f, composer, 27654, 484);
                composer.r(false);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                K.o_2 composer = (K.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The default variant tests the same skip condition in negated form. It draws when
                // the condition fails and calls composer.M() otherwise, reaching the same return.
                if (!(((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146) && composer.z())) {
                    final ArtistItem artistItem2 = (ArtistItem) items.get(index);
                    composer.R(-1060501998);
                    final W.l_2 modifierCompanion2 = W.l_2.a;
                    composer.R(-1142581322);
                    final NavRouteHandler handler2 = navigationHandler;
                    final boolean changed2 = composer.f(handler2) | composer.f(artistItem2);
                    Object remembered2 = composer.H();
                    if (changed2 || remembered2 == K.k_2.a) {
                        remembered2 = new ArtistClickAction(handler2, artistItem2, 1);
                        composer.d0(remembered2);
                    }
                    final k3.a_2 onClick2 = (k3.a_2) remembered2;
                    composer.r(false);
                    W.o_2 modifier2 = androidx.compose.foundation.a_2.e(modifierCompanion2, false, onClick2, 7);
                    // Only the first slot gets content, from ArtistTextContent 2, which draws the
                    // name with default text arguments. The third slot is null.
                    d1_2.a(S.f_2.b(composer, -362296959, new ArtistTextContent(artistItem2, 2)), modifier2, null, LibraryComposables.artistItemLambda, null, null, 0.0f, 0.0f, composer, 24582, 492);
                    composer.r(false);
                }
                else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
