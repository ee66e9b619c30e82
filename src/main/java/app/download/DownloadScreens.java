/*
 * Builds the downloads page as a scaffold whose content is a list: one header item, then one row
 * per DownloadEntry. A confirmation dialog sits beside the scaffold. A remembered state holds the
 * entry picked for removal. The rows set that state, the dialog appears while it is non-null, and
 * the dialog's confirm calls removeDownload and then clears it. Retry reuses the album download
 * path with a one-song list, so a failed song is requeued the same way an album's songs are
 * queued.
 */
package app.download;

import kotlin.Unit;
import androidx.compose.material3.ScaffoldKt;

import app.ui.ScreenViewModels;
import app.ui.album.ScreenLambda;
import app.ui.nav.NavActions;
import app.ui.nav.ScreenContentLambda;
import app.ui.screens.SongLibraryViewModel;
import app.ui.screens.SongListItemContent;

import java.util.List;

import runtime.MutableObservableState;

/** The downloads page. */
public final class DownloadScreens {
    private DownloadScreens() {}

    /** The kept songs under a top bar with a back button: the header (the sync-favourites switch, Play, Shuffle, the count)
     * and one row per download; a failed download's Retry queues its song again (downloadSongs requeues failed songs), its
     * Remove asks in a dialog before deleting it. */
    public static void DownloadsScreen(NavActions onBack, Object model, K.o_2 composer, int changed) {
        composer.R(-1207348211);
        // Uses the passed model when there is one; only a null model makes ScreenViewModels supply
        // the SongLibraryViewModel.
        SongLibraryViewModel viewModel = model != null ? (SongLibraryViewModel) model : (SongLibraryViewModel) ScreenViewModels.get(SongLibraryViewModel.class, composer);
        MutableObservableState syncFavorites = K.q_2.t(viewModel.statusFlow, viewModel.statusFlow.getValue(), null, composer, 0);
        MutableObservableState downloads = K.q_2.t(viewModel.downloadsFlow, viewModel.downloadsFlow.getValue(), null, composer, 0);
        // Starts as null and is remembered across recompositions. Putting a DownloadEntry here
        // shows the dialog below, and setting it back to null hides it.
        MutableObservableState removeConfirm = (MutableObservableState) composer.remember(() -> K.q_2.H(null, null));
        // Retry gets one song and wraps it in a singleton list, because downloadAlbum takes a
        // list.
        k3.c_2 onRetry = song -> {
            app.album.AlbumDownloadsKt.downloadAlbum(viewModel, (List) java.util.Collections.singletonList(song));
            return Unit.INSTANCE;
        };
        S.a_2 topBar = S.f_2.b(composer, -1493402617, new ScreenContentLambda("Downloads", onBack, 4));
        S.a_2 content = S.f_2.b(composer, 1150958312, (k3.f_2) (padding, c, ch) -> {
            // Read inside the content lambda, so the rows match the downloads as they are each
            // time this content runs.
            List entries = (List) downloads.getValue();
            k3.c_2 rows = scope -> {
                v.f_2 list = (v.f_2) scope;
                // The header item is added first, so it always sits above the per-entry rows.
                v.f_2.w(list, null, new S.a_2(-1911106014, new ScreenLambda(syncFavorites, viewModel, downloads, 3), true), 3);
                // One item per entry. The row content gets the retry action and the removal state,
                // so a row's Remove only stores its entry and never deletes anything itself.
                list.x(entries.size(), new B.Q_2(new app.ui.nav.NavigationLambda(9), entries, 7), new app.ui.album.IndexLookupFunction(4, entries), new S.a_2(-632812321, new SongListItemContent(entries, viewModel, onRetry, removeConfirm, 0), true));
                return Unit.INSTANCE;
            };
            v.k_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding), null, null, null, null, null, true, rows, (K.o_2) c, 0, 0);
            return Unit.INSTANCE;
        });
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        // Read after the scaffold. The dialog is composed only while a removal is pending.
        DownloadEntry removing = (DownloadEntry) removeConfirm.getValue();
        if (removing != null) {
            // Confirm starts the delete in the view model's scope, then clears the state so the
            // dialog closes without waiting for the delete.
            k3.a_2 onRemove = () -> {
                DownloadActionsKt.removeDownload(viewModel, removing);
                removeConfirm.setValue(null);
                return Unit.INSTANCE;
            };
            S.a_2 removeText = new S.a_2(-1101570316, (k3.f_2) (scope, c, ch) -> {
                H.R3_2.b("Remove", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (K.o_2) c, 6, 0, 131070);
                return Unit.INSTANCE;
            }, false);
            androidx.compose.material3.AlertDialogKt.AlertDialog(new app.ui.album.StateSetterLambda(removeConfirm, 6),
                    S.f_2.b(composer, 1546392140, (k3.e_2) (c, ch) -> { H.q0_2.l(onRemove, null, false, null, null, null, null, removeText, (K.o_2) c, 805306374); return Unit.INSTANCE; }),
                    S.f_2.b(composer, -1263052346, new app.ui.album.PlayerControlsLambda((K.a0_2) removeConfirm, 6)),
                    S.f_2.b(composer, 1837260722, new app.ui.album.PlayerContentLambda(2, removing)), composer, 0);
        }
        composer.r(false);
    }
}
