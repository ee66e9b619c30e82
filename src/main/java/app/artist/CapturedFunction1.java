/*
 * Fills lazy layouts or filters items, choosing the body by tag. Tags 0 and 2 take a row scope and
 * register one item per entry of a captured list. Tag 1 does the same on a grid scope, using
 * albums read from a UI state. Each of these pairs a key function, a type function and a
 * ListItemContent body. Any other tag treats the receiver as an item and returns whether it passes
 * three checks.
 */
package app.artist;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import B.Q_2;

import K.X0_2;
import K.a0_2;

import app.ui.album.IndexLookupFunction;

import U3.B_2;
import U3.D_2;

import java.util.List;

public class CapturedFunction1 implements k3.c_2 {
    // Selects which of the lambda bodies below runs.
    public final int tag;
    /**
     * Captured values whose types depend on tag: a list or state plus callbacks for tags 0 to 2,
     * and an owner, bounds and predicate otherwise.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public CapturedFunction1(Object first, Object second, Object third, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.tag) {
            case 0:
                v.f_2 rowScope = (v.f_2) receiver;
                List artists = (List) this.first;
                Intrinsics.checkNotNullParameter(artists, "$artists");
                A2.e_2 action = (A2.e_2) this.second;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                A2.h mapper = new A2.h(7);
                // The count, key function and type function all read the same artists list, so
                // they agree on the indexes they receive.
                int size = artists.size();
                Q_2 keyFunction = new Q_2(mapper, artists, 6);
                IndexLookupFunction typeFunction = new IndexLookupFunction(3, artists);
                ListItemContent content = new ListItemContent(artists, action, (k3.c_2) this.third, 2);
                rowScope.x(size, keyFunction, typeFunction, new S.a_2(-632812321, content, true));
                return Unit.INSTANCE;
            case 1:
                w.h gridScope = (w.h) receiver;
                X0_2 uiState = (a0_2) this.first;
                Intrinsics.checkNotNullParameter(uiState, "$uiState$delegate");
                A2.e_2 action2 = (A2.e_2) this.second;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // The state value is read once here, and the albums list it yields supplies both
                // the count and the lookups.
                List genreAlbums = ((app.genre.GenreUiState) uiState.getValue()).albums;
                A2.h mapper2 = new A2.h(10);
                int size2 = genreAlbums.size();
                Q_2 keyFunction2 = new Q_2(mapper2, genreAlbums, 12);
                IndexLookupFunction typeFunction2 = new IndexLookupFunction(5, genreAlbums);
                ListItemContent content2 = new ListItemContent(genreAlbums, action2, (E2.g_2) this.third, 3);
                // Every grid item is registered with the same span value, w.g_2.e.
                w.g_2 span = w.g_2.e;
                gridScope.b.b(size2, new w.f_2(keyFunction2, span, typeFunction2, new S.a_2(699646206, content2, true)));
                return Unit.INSTANCE;
            case 2:
                v.f_2 rowScope2 = (v.f_2) receiver;
                List albums = (List) this.first;
                Intrinsics.checkNotNullParameter(albums, "$albums");
                A2.e_2 action3 = (A2.e_2) this.second;
                k3.c_2 coverArtUrlBuilder = (k3.c_2) this.third;
                Intrinsics.checkNotNullParameter(coverArtUrlBuilder, "$coverArtUrlBuilder");
                Intrinsics.checkNotNullParameter(rowScope2, "$this$LazyRow");
                A2.h mapper3 = new A2.h(11);
                int size3 = albums.size();
                Q_2 keyFunction3 = new Q_2(mapper3, albums, 13);
                IndexLookupFunction typeFunction3 = new IndexLookupFunction(6, albums);
                ListItemContent content3 = new ListItemContent(albums, action3, coverArtUrlBuilder, 4);
                rowScope2.x(size3, keyFunction3, typeFunction3, new S.a_2(-632812321, content3, true));
                return Unit.INSTANCE;
            default:
                B_2 item = (B_2) receiver;
                D_2 owner = (D_2) this.first;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                b0.d_2 bounds = (b0.d_2) this.second;
                k3.c_2 predicate = (k3.c_2) this.third;
                Intrinsics.checkNotNullParameter(item, "item");
                // item.b() packs two ints in one long, taken as its high and low 32 bits. For
                // packed = (5L << 32) | 7 this gives 5 and 7; a low half of 0xFFFFFFFF becomes -1
                // after the int cast.
                long packed = item.b();
                b0.d_2 itemBounds = K1.v_2.i(I1.b_2.b((int) (packed >> 32), (int) (packed & 4294967295L)), I1.b_2.O(item.c()));
                // && short-circuits, so predicate is invoked only for items that pass owner.h
                // against bounds and whose a.k is in owner.q_3.
                return Boolean.valueOf(((Boolean) owner.h.d(bounds, itemBounds)).booleanValue() && owner.q_3.contains(item.a.k) && ((Boolean) predicate.invoke(item)).booleanValue());
        }
    }
}
