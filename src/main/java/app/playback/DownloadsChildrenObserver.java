/*
 * Receives each list of ready download keys and tells the media library session that the
 * "downloads" node changed, passing the list size as the child count. Nothing is sent while the
 * service has no session.
 */
package app.playback;

import kotlin.Unit;
import androidx.media3.session.MediaLibraryService;

import com.velvonor.music.playback.PlaybackService;

import java.util.List;

public final class DownloadsChildrenObserver implements y3.h {
    public final PlaybackService service;

    public DownloadsChildrenObserver(PlaybackService playbackService) {
        this.service = playbackService;
    }

    @Override
    public final Object i(Object readyKeys, b3.d_2 continuation) {
        int size = ((List) readyKeys).size();
        MediaLibraryService.MediaLibrarySession mediaLibrarySession = this.service.session;
        if (mediaLibrarySession != null) {
            mediaLibrarySession.notifyChildrenChanged("downloads", size, null);
        }
        return Unit.INSTANCE;
    }
}
