/*
 * Two-argument callback whose mode picks one of eight behaviours used by lists and drag-and-drop.
 * These are list item keys, a rendered icon, values passed straight through, and hit tests that
 * check whether an item's center lies inside the dragged item's bounds.
 */
package app.ui.album;

import kotlin.Pair;
import com.velvonor.music.data.api.models.SongItem;

import context.ContextElement;

import kotlin.Unit;

import functions.Function2;

import geometry.Bounds;
import geometry.Point;

import icons.AppIcons;

import kotlin.jvm.internal.Intrinsics;

import runtime.UiComposer;
import runtime.Updaters;

public class ListLambdas implements Function2 {
    public final int mode;

    // The argument is ignored; this constructor always selects mode 2.
    public ListLambdas(int mode) {
        this.mode = 2;
    }

    /**
     * The byte argument only tells this constructor apart from the one above, and unlike that one
     * it stores the given mode.
     */
    public ListLambdas(int mode, byte dummy) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            case 0:
                ((Integer) first).intValue();
                SongItem song = (SongItem) second;
                Intrinsics.checkNotNullParameter(song, "song");
                return song.getId();
            case 1:
                int index = (Integer) first;
                SongItem indexedSong = (SongItem) second;
                Intrinsics.checkNotNullParameter(indexedSong, "s");
                // Modes 1 and 4 append the index, so id "a" at index 3 gives "a_3". The same id at
                // two positions therefore still yields two different strings.
                return indexedSong.getId() + "_" + index;
            case 2:
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                // Mode 2 takes the composer first and ignores the Integer second argument beyond
                // its null check.
                AppIcons.render(Updaters.changedFlags(1), composer);
                return Unit.INSTANCE;
            case 3:
                Integer count = (Integer) first;
                count.intValue();
                // Returns the count unchanged; the second argument is only null-checked.
                Intrinsics.checkNotNullParameter((ContextElement) second, "<unused var>");
                return count;
            case 4:
                int songIndex = (Integer) first;
                SongItem song2 = (SongItem) second;
                Intrinsics.checkNotNullParameter(song2, "song");
                return song2.getId() + "_" + songIndex;
            case 5:
                ((Integer) first).intValue();
                Pair pair = (Pair) second;
                Intrinsics.checkNotNullParameter(pair, "pair");
                // Returns the pair's first element; the index is unboxed but not used.
                return pair.getFirst();
            case 6:
                Bounds draggingItem = (Bounds) first;
                Bounds item = (Bounds) second;
                Intrinsics.checkNotNullParameter(draggingItem, "draggingItem");
                Intrinsics.checkNotNullParameter(item, "item");
                float centerY = Point.y(item.center());
                // The range is half-open: with top 100 and bottom 200, a center y of 100 counts
                // and 200 does not.
                return Boolean.valueOf(centerY >= draggingItem.top && centerY < draggingItem.bottom);
            default:
                Bounds draggingItem2 = (Bounds) first;
                Bounds item2 = (Bounds) second;
                Intrinsics.checkNotNullParameter(draggingItem2, "draggingItem");
                Intrinsics.checkNotNullParameter(item2, "item");
                float centerX = Point.x(item2.center());
                // Same half-open test on the horizontal axis, using left and right.
                return Boolean.valueOf(centerX >= draggingItem2.left && centerX < draggingItem2.right);
        }
    }
}
