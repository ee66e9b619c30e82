/*
 * Reports a DownloadEntry's progress as a boxed Float: downloaded divided by total, clamped into
 * 0..1, so 50 of 200 gives 0.25 and 250 of 200 gives 1.0.
 */
package app.ui.screens;

import kotlin.ranges.RangesKt;
import app.download.DownloadEntry;

public final class DownloadProgressSource implements k3.a_2 {
    public final DownloadEntry download;

    public DownloadProgressSource(DownloadEntry download) {
        this.download = download;
    }

    @Override
    public final Object a() {
        DownloadEntry downloadEntry = this.download;
        float total = downloadEntry.total;
        return Float.valueOf(RangesKt.coerceIn(((float) downloadEntry.downloaded) / total, 0.0f, 1.0f));
    }
}
