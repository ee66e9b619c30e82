/*
 * Suspendable block that builds the library root result: a browsable item with id resonance_root
 * and title Resonance. It is returned with library params whose extras tell clients that search is
 * supported.
 */
package app.playback;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import androidx.media3.common.MediaItem;
import androidx.media3.session.LibraryResult;
import androidx.media3.session.MediaLibraryService;

public final class RootLibraryContinuation extends d3.i_2 implements k3.c_2 {
    public final LibrarySessionCallback callback;

    public RootLibraryContinuation(LibrarySessionCallback librarySessionCallback, b3.d_2 continuation) {
        super(1, continuation);
        this.callback = librarySessionCallback;
    }

    @Override
    public final b3.d_2 create(b3.d_2 continuation) {
        // create makes a fresh instance for each run, and invoke runs it with Unit as the resumed
        // value.
        return new RootLibraryContinuation(this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((RootLibraryContinuation) create((b3.d_2) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the block was resumed with a failure rather than a value.
        ResultKt.throwOnFailure(obj);
        MediaItem rootItem = this.callback.browseTree.browsableItem("resonance_root", "Resonance", null, null);
        MediaLibraryService.LibraryParams.Builder builder = new MediaLibraryService.LibraryParams.Builder();
        Bundle bundle = new Bundle();
        // This standard extra key tells browsing clients they may send search queries.
        bundle.putBoolean("android.media.browse.SEARCH_SUPPORTED", true);
        LibraryResult<MediaItem> libraryResult = LibraryResult.ofItem(rootItem, builder.setExtras(bundle).build());
        Intrinsics.checkNotNullExpressionValue(libraryResult, "ofItem(...)");
        return libraryResult;
    }
}
