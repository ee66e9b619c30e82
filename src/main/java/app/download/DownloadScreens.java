package app.download;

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

    /** The kept songs under a top bar with a back button: the header (Play, Shuffle, the count) and one row per download;
     * a failed download's Retry queues its song again. */
    public static void DownloadsScreen(NavActions onBack, Object model, K.o_2 composer, int changed) {
        composer.R(-1207348211);
        SongLibraryViewModel viewModel = model != null ? (SongLibraryViewModel) model : (SongLibraryViewModel) ScreenViewModels.get(SongLibraryViewModel.class, composer);
        MutableObservableState busy = K.q_2.t(viewModel.statusFlow, viewModel.statusFlow.getValue(), null, composer, 0);
        MutableObservableState downloads = K.q_2.t(viewModel.downloadsFlow, viewModel.downloadsFlow.getValue(), null, composer, 0);
        MutableObservableState removeConfirm = (MutableObservableState) composer.remember(() -> K.q_2.H(false, null));
        k3.c_2 onRetry = song -> {
            app.album.AlbumDownloadsKt.downloadAlbum(viewModel, (List) java.util.Collections.singletonList(song));
            return X2.n_2.a;
        };
        S.a_2 topBar = S.f_2.b(composer, -1493402617, new ScreenContentLambda("Downloads", onBack, 4));
        S.a_2 content = S.f_2.b(composer, 1150958312, (k3.f_2) (padding, c, ch) -> {
            List entries = (List) downloads.getValue();
            k3.c_2 rows = scope -> {
                v.f_2 list = (v.f_2) scope;
                v.f_2.w(list, null, new S.a_2(-1911106014, new ScreenLambda(busy, viewModel, downloads, 3), true), 3);
                list.x(entries.size(), null, null, new S.a_2(-632812321, new SongListItemContent(entries, viewModel, onRetry, removeConfirm, 0), true));
                return X2.n_2.a;
            };
            v.k_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding), null, null, null, null, null, true, rows, (K.o_2) c, 0, 0);
            return X2.n_2.a;
        });
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        composer.r(false);
    }
}
