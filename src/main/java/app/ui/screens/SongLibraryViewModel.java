/*
 * Backs the downloads screen with the offline library's download list and busy state, and turns
 * ready downloads into a playback queue. The constructor takes the library's two flows once.
 * playDownloads and playReadySongs$default read the current list from the downloads flow, keep
 * only READY entries and map them to songs. They then shuffle when asked, find a start position
 * and hand the queue to the player controller. Favorite syncing is passed straight to a download
 * helper.
 */
package app.ui.screens;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;

import com.velvonor.music.data.api.models.SongItem;

import app.download.DownloadEntry;
import app.download.DownloadState;
import app.download.OfflineLibrary;
import app.download.SongDownloader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.playback.PlayerController;

import app.subsonic.SubsonicRepository;

import kotlinx.coroutines.flow.StateFlow;
public final class SongLibraryViewModel extends app.offline.OfflineViewModel {
    public final OfflineLibrary library;
    public final SongDownloader downloader;
    public final PlayerController playback;
    public final SubsonicRepository music;
    public final StateFlow downloadsFlow;
    public final StateFlow statusFlow;

    public SongLibraryViewModel(OfflineLibrary offlineLibrary, SongDownloader songDownloader, PlayerController playerController, SubsonicRepository subsonicRepository) {
        Intrinsics.checkNotNullParameter(offlineLibrary, "library");
        Intrinsics.checkNotNullParameter(songDownloader, "downloader");
        Intrinsics.checkNotNullParameter(playerController, "playback");
        Intrinsics.checkNotNullParameter(subsonicRepository, "music");
        this.library = offlineLibrary;
        this.downloader = songDownloader;
        this.playback = playerController;
        this.music = subsonicRepository;
        // Read once at construction; every later read of downloads or busy state goes through
        // these same flow objects.
        this.downloadsFlow = offlineLibrary.getDownloads();
        this.statusFlow = offlineLibrary.getBusy();
    }

    @Override
    public final void setSyncFavorites(boolean enabled) {
        app.download.DownloadActionsKt.syncFavorites(this, enabled);
    }

    // The downloads header's Play and Shuffle: every ready download from the first, or shuffled
    @Override
    public final void playDownloads(boolean shuffle) {
        // Bit 1 always clears the start song and bit 2 turns shuffle off, so shuffle=true sends
        // mask 1 (shuffled) and false sends mask 3 (download order).
        playReadySongs$default(this, null, shuffle ? 1 : 3);
    }

    // Plays all ready downloads, starting at the given song when it is among them
    public static void playReadySongs$default(SongLibraryViewModel viewModel, String songId, int defaultsMask) {
        String startSongId;
        if ((defaultsMask & 1) != 0) {
            startSongId = null;
        } else {
            startSongId = songId;
        }
        boolean shuffle = (defaultsMask & 2) == 0;
        Iterable entries = (Iterable) viewModel.downloadsFlow.getValue();
        ArrayList readyEntries = new ArrayList();
        for (Object entry : entries) {
            if (((DownloadEntry) entry).state == DownloadState.READY) {
                readyEntries.add(entry);
            }
        }
        ArrayList songs = new ArrayList(CollectionsKt.collectionSizeOrDefault(readyEntries, 10));
        Iterator it = readyEntries.iterator();
        while (it.hasNext()) {
            songs.add(((DownloadEntry) it.next()).record.getSong());
        }
        // With no READY entries nothing is sent to the player.
        if (!songs.isEmpty()) {
            List queue;
            if (shuffle) {
                // Shuffling a mutable copy leaves songs itself in download order.
                queue = CollectionsKt.toMutableList(songs);
                Collections.shuffle(queue);
            } else {
                queue = songs;
            }
            Iterator songIterator = queue.iterator();
            // Linear search for the first song whose id equals startSongId. A miss leaves -1,
            // which is then reset to 0, so an absent id starts at the top. Example: ids [a, b, c]
            // with start b gives index 1.
            int startIndex = 0;
            while (true) {
                if (songIterator.hasNext()) {
                    if (Intrinsics.areEqual(((SongItem) songIterator.next()).getId(), startSongId)) {
                        break;
                    } else {
                        startIndex++;
                    }
                } else {
                    startIndex = -1;
                    break;
                }
            }
            if (startIndex < 0) {
                startIndex = 0;
            }
            viewModel.playback.playSongs(startIndex, queue);
        }
    }
}
