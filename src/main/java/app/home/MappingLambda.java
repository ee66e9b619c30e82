/*
 * Implements one-argument callbacks, chosen by kind, that each use an object captured at
 * construction. Kinds 0 to 2 turn a cover art id into a URI through the captured view model's
 * repository, passing 320 for home and 128 for library and search. Kind 3 compares an item with a
 * dragged one, kind 4 sets semantics from a captured string, and kind 5 sets a flag when given an
 * IOException. Any other kind formats a map entry.
 */
package app.home;

import kotlin.reflect.KProperty;
import app.music.library.LibraryViewModel;

import search.SearchViewModel;

import U3.B_2;

import java.io.IOException;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MappingLambda implements k3.c_2 {
    public final Object captured;
    public final int kind;

    public MappingLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        // Starts as true, and only kind 3 clears it.
        boolean isOther = true;
        switch (this.kind) {
            case 0:
                String coverArtId = (String) value;
                Intrinsics.checkNotNullParameter(coverArtId, "it");
                return ((HomeViewModel) this.captured).musicRepository.getCoverArtUri(320, coverArtId);
            case 1:
                String libraryCoverArtId = (String) value;
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.captured;
                Intrinsics.checkNotNullParameter(libraryViewModel, "this$0");
                Intrinsics.checkNotNullParameter(libraryCoverArtId, "it");
                return libraryViewModel.musicRepository.getCoverArtUri(128, libraryCoverArtId);
            case 2:
                String searchCoverArtId = (String) value;
                Intrinsics.checkNotNullParameter(searchCoverArtId, "it");
                return ((SearchViewModel) this.captured).musicRepository.getCoverArtUri(128, searchCoverArtId);
            case 3:
                B_2 item = (B_2) value;
                B_2 draggingItem = (B_2) this.captured;
                Intrinsics.checkNotNullParameter(draggingItem, "$draggingItem");
                Intrinsics.checkNotNullParameter(item, "it");
                // Returns false only for items whose a() equals the dragged item's a(), and true
                // for all others.
                if (item.a() == draggingItem.a()) {
                    isOther = false;
                }
                return Boolean.valueOf(isOther);
            case 4:
                w0.i_2 semantics = (w0.i_2) value;
                KProperty[] properties = w0.s.a;
                // The captured object must be a String, which j0.c_2.Z converts before it is set
                // under w0.q_2.a.
                semantics.f(w0.q_2.a, j0.c_2.Z((String) this.captured));
                w0.s.e(semantics, 5);
                return unit;
            case 5:
                IOException exception = (IOException) value;
                ((a2.f_2) this.captured).n = true;
                return unit;
            default:
                Map.Entry entry = (Map.Entry) value;
                N2.e_2 formatter = (N2.e_2) this.captured;
                Intrinsics.checkNotNullParameter(entry, "it");
                // The key and the value each pass through the captured formatter and are joined by
                // an equals sign, so key k and value v give format(k) + "=" + format(v).
                return formatter.invoke(entry.getKey()) + "=" + formatter.invoke(entry.getValue());
        }
    }
}
