package app.ui.album;

import com.velvonor.music.data.api.models.SongItem;

import context.ContextElement;

import core.Pair;
import kotlin.Unit;

import functions.Function2;

import geometry.Bounds;
import geometry.Point;

import icons.AppIcons;

import kotlin.jvm.internal.Intrinsics;

import runtime.UiComposer;
import runtime.Updaters;

/**
 * Two-argument callbacks chosen by mode. Each mode casts its arguments to different types, so
 * callers must pass the pair that matches the mode they chose.
 */
public class ListLambdas implements Function2 {
    public final int mode;

    // The argument is ignored; this constructor always selects mode 2.
    public ListLambdas(int mode) {
        this.mode = 2;
    }

    /**
     * The byte argument only tells this constructor apart from the one above; here the mode is
     * kept as given.
     */
    public ListLambdas(int mode, byte dummy) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ((Integer) obj).intValue();
                SongItem song = (SongItem) obj2;
                Intrinsics.checkNotNullParameter(song, "song");
                // The index argument is ignored, so the key is the song id alone.
                return song.getId();
            case 1:
                int iIntValue = (Integer) obj;
                SongItem s2 = (SongItem) obj2;
                Intrinsics.checkNotNullParameter(s2, "s");
                // Appending the index keeps keys distinct when the same song appears twice, e.g.
                // "abc_0" and "abc_3".
                return s2.getId() + "_" + iIntValue;
            case 2:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                AppIcons.render(Updaters.changedFlags(1), composer);
                return Unit.INSTANCE;
            case 3:
                Integer count = (Integer) obj;
                count.intValue();
                Intrinsics.checkNotNullParameter((ContextElement) obj2, "<unused var>");
                return count;
            case 4:
                int iIntValue2 = (Integer) obj;
                SongItem song2 = (SongItem) obj2;
                Intrinsics.checkNotNullParameter(song2, "song");
                return song2.getId() + "_" + iIntValue2;
            case 5:
                ((Integer) obj).intValue();
                Pair pair = (Pair) obj2;
                Intrinsics.checkNotNullParameter(pair, "pair");
                Object obj3 = pair.first;
                return obj3;
            case 6:
                Bounds draggingItem = (Bounds) obj;
                Bounds item = (Bounds) obj2;
                Intrinsics.checkNotNullParameter(draggingItem, "draggingItem");
                Intrinsics.checkNotNullParameter(item, "item");
                // The range is half-open: with top 100 and bottom 200, a center at 200 does not
                // match.
                float fE = Point.y(item.center());
                return Boolean.valueOf(fE >= draggingItem.top && fE < draggingItem.bottom);
            default:
                Bounds draggingItem2 = (Bounds) obj;
                Bounds item2 = (Bounds) obj2;
                Intrinsics.checkNotNullParameter(draggingItem2, "draggingItem");
                Intrinsics.checkNotNullParameter(item2, "item");
                // The same test on the horizontal axis, using [left, right).
                float fD = Point.x(item2.center());
                return Boolean.valueOf(fD >= draggingItem2.left && fD < draggingItem2.right);
        }
    }
}
