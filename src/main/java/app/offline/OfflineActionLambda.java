/*
 * Starts playback of the downloads from a header button: kind 1 asks the view model to shuffle,
 * and any other kind plays them in order.
 */
package app.offline;

import kotlin.Unit;

/** The downloads header's Play (kind 0) and Shuffle (kind 1) buttons. */
public final class OfflineActionLambda implements k3.a_2 {
    public final OfflineViewModel viewModel;
    public final int kind;

    public OfflineActionLambda(OfflineViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.playDownloads(kind == 1);
        return Unit.INSTANCE;
    }
}
