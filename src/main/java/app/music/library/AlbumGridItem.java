/*
 * Draws one album of a lazy layout for each call to k, looking the album up by index in the shared
 * items list. Variant 0 takes a grid item scope and draws an AlbumCard. Any other variant takes a
 * lazy list item scope and draws an AlbumRow. Both resolve a cover URL through uiState.coverArtUrl
 * and reuse a remembered AlbumClickAction, so a click passes the album's id to navigationHandler.
 * LibraryContentLambda variant 1 wraps variant 0 for the albums grid.
 */
package app.music.library;

import kotlin.Unit;
import cards.AlbumCardKt;
import com.velvonor.music.data.api.models.AlbumItem;

import java.util.List;

import app.ui.nav.NavRouteHandler;
import rows.AlbumRowKt;

public final class AlbumGridItem extends l3.l_2 implements k3.g_2 {

    public final int variant;
    public final List items;
    public final NavRouteHandler navigationHandler;
    public final LibraryUiState uiState;

    public AlbumGridItem(final List items, final NavRouteHandler navRouteHandler, final LibraryUiState libraryUiState, final int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.navigationHandler = navRouteHandler;
        this.uiState = libraryUiState;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // The scope type depends on the variant. Variant 0 must receive a w.l_2 and other variants
        // an androidx.compose.foundation.lazy.a_2, or the cast throws ClassCastException.
        switch (variant) {
            case 0: {
                w.l_2 itemScope = (w.l_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                K.o_2 composer = (K.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // Worked case for the skip test below: changed = 128, with composer.f and
                // composer.d both false, gives dirty = 2 | 128 = 130, then 130 | 16 = 146, and 146
                // & 0x2db = 146, so composer.z() decides. If composer.f returns true instead, 132
                // | 16 = 148 and the card is drawn.
                if ((changed & 0xe) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip when neither the scope nor the index changed and the composer allows skipping.
                if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.z()) {
                    composer.M();
                } else {
                    // items.get throws IndexOutOfBoundsException if index is beyond the list, so the
                    // item count must come from this same list.
                    final AlbumItem albumItem = (AlbumItem) items.get(index);
                    // Each composer.R call on this path is matched by a composer.r(false): the
                    // outer one after AlbumCard and the inner one just after the remembered
                    // action. Edits in between must keep each pair on the same path.
                    composer.R(-1120214995);
                    String coverArt = albumItem.getCoverArt();
                    // coverUrl stays null when the album has no cover art or uiState.coverArtUrl
                    // is null. Otherwise it is whatever string the resolver returns for the cover
                    // art value.
                    String coverUrl = null;
                    if (coverArt != null) {
                        k3.c_2 urlResolver = uiState.coverArtUrl;
                        if (urlResolver != null) {
                            coverUrl = (String) urlResolver.invoke(coverArt);
                        }
                    }
                    W.o_2 modifier = androidx.compose.foundation.layout.c_2.c(W.l_2.a, 1.0F);
                    composer.R(1764986954);
                    NavRouteHandler handler = this.navigationHandler;
                    // Both composer.f calls run because | does not short-circuit. A new
                    // AlbumClickAction is built and stored with composer.d0 when either returns
                    // true or composer.H() returns K.k_2.a. Otherwise the stored instance is
                    // reused.
                    boolean inputsChanged = composer.f(handler) | composer.f(albumItem);
                    Object remembered = composer.H();
                    if (inputsChanged || remembered == K.k_2.a) {
                        remembered = new AlbumClickAction(handler, albumItem, 0);
                        composer.d0(remembered);
                    }
                    k3.a_2 onClick = (k3.a_2) remembered;
                    composer.r(false);
                    AlbumCardKt.AlbumCard(albumItem, coverUrl, modifier, onClick, composer, 384);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Follows the same flow as variant 0, but for a lazy list row. It skips the c_2.c
                // modifier, uses its own composer.R keys and passes an AlbumClickAction of variant
                // 1 to AlbumRow.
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
                // 0x70 holds the index bits, filled from composer.d(index) with 32 or 16 when empty.
                // After masking with 0x2db, only the value 146 (0x92) allows skipping.
                if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.z()) {
                    composer.M();
                } else {
                    AlbumItem album = (AlbumItem) items.get(index);
                    composer.R(-1059770181);
                    String coverArt = album.getCoverArt();
                    String coverUrl = null;
                    if (coverArt != null) {
                        k3.c_2 urlResolver = uiState.coverArtUrl;
                        if (urlResolver != null) {
                            coverUrl = (String) urlResolver.invoke(coverArt);
                        }
                    }
                    composer.R(-1142558924);
                    NavRouteHandler handler = this.navigationHandler;
                    boolean inputsChanged = composer.f(handler) | composer.f(album);
                    Object remembered = composer.H();
                    if (inputsChanged || remembered == K.k_2.a) {
                        remembered = new AlbumClickAction(handler, album, 1);
                        composer.d0(remembered);
                    }
                    k3.a_2 onClick = (k3.a_2) remembered;
                    composer.r(false);
                    AlbumRowKt.AlbumRow(album, coverUrl, onClick, composer, 0);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
