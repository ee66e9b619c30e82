/*
 * Packs several small no-argument callbacks into one class: kind picks the branch in invoke, and
 * target and payload are cast to whatever that branch needs, so each construction must pair a kind
 * with matching object types or invoke throws ClassCastException. The branches cover navigation by
 * id, starting album playback in a view model scope, selecting a tab, committing a dragged seek
 * position, swipe and drag thresholds, ending a drag-and-drop gesture and computing a scaled
 * fraction. Most branches return Unit; kind 8 returns a Boolean and kind 9 a Float.
 */
package app.ui.album;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import app.ui.nav.NavRouteHandler;
import nav.SwipeAction;

import app.home.AlbumSongsLambda;
import app.home.HomeViewModel;

import androidx.lifecycle.ViewModelKt;
import androidx.media3.session.MediaController;

import com.velvonor.music.data.api.models.AlbumItem;

import common.SeekHandler;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;

import dragdrop.AutoScroller;
import dragdrop.DragDropCallbacks;
import dragdrop.DragInfo;
import dragdrop.DragState;
import dragdrop.SettleTask;
import dragdrop.StopScrollTask;

import functions.Function0;

import geometry.Point;

import kotlin.jvm.internal.Intrinsics;

import app.player.PlayerViewModel;

import runtime.FloatRef;
import runtime.SongSink;
import runtime.ValueSlot;
import runtime.ValueSource;

import tabs.Tab;

import unit.PackedOffset;

public class ActionCallbacks implements Function0 {
    /**
     * Both objects are untyped and their real types depend on kind; kind 0, for example, expects a
     * NavRouteHandler target and a String payload.
     */
    public final Object target;
    public final Object payload;
    public final int kind;

    public ActionCallbacks(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 through 9 are handled explicitly, and any other value takes the default branch.
        switch (this.kind) {
            case 0:
                // Kind 0 navigates with a plain id. AlbumScreenContent builds this kind with
                // onArtistClick and the artist id, so a tap on the artist name routes through
                // here.
                NavRouteHandler target = (NavRouteHandler) this.target;
                String id = (String) this.payload;
                Intrinsics.checkNotNullParameter(id, "$id");
                target.invoke(id);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 navigates with the album's own id instead of a stored string.
                String albumId = ((AlbumItem) this.payload).getId();
                ((NavRouteHandler) this.target).invoke(albumId);
                return Unit.INSTANCE;
            case 2:
                String playedAlbumId = ((AlbumItem) this.payload).getId();
                HomeViewModel homeViewModel = (HomeViewModel) this.target;
                Intrinsics.checkNotNullParameter(playedAlbumId, "albumId");
                // The album's songs are loaded in a coroutine on the view model's scope, so invoke
                // returns at once and the work is cancelled when that view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(homeViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AlbumSongsLambda(homeViewModel, playedAlbumId, null));
                return Unit.INSTANCE;
            case 3:
                Tab tab = (Tab) this.target;
                Intrinsics.checkNotNullParameter(tab, "$tab");
                SongSink selectedTab = (SongSink) this.payload;
                Intrinsics.checkNotNullParameter(selectedTab, "$selectedTab$delegate");
                selectedTab.setValue(tab);
                return Unit.INSTANCE;
            case 4:
                SeekHandler onSeek = (SeekHandler) this.target;
                SongSink draggingProgress = (SongSink) this.payload;
                // Seeks only when a drag left a progress value. The value is cleared in every
                // case, so a second call without a new drag does nothing.
                Float progress = (Float) draggingProgress.getValue();
                if (progress != null) {
                    onSeek.invoke(progress);
                }
                draggingProgress.setValue(null);
                return Unit.INSTANCE;
            case 5:
                // Fires only above +250: an offset of 260 triggers the action, while exactly 250
                // does not.
                if (((FloatRef) this.target).element > 250.0f) {
                    ((SwipeAction) this.payload).invoke();
                }
                return Unit.INSTANCE;
            case 6:
                float dragOffset = ((FloatRef) this.target).element;
                PlayerViewModel playerVm = (PlayerViewModel) this.payload;
                // The thresholds are symmetric: -150 skips forward, 150 goes back, and anything
                // from -120 to 120 inclusive does nothing. Skipping forward also needs a
                // controller that has a next item; otherwise nothing happens.
                if (dragOffset < -120.0f) {
                    MediaController mediaController = playerVm.playbackManager.controller;
                    if (mediaController != null) {
                        MediaController mediaController2 = mediaController.hasNextMediaItem() ? mediaController : null;
                        if (mediaController2 != null) {
                            mediaController2.seekToNextMediaItem();
                        }
                    }
                } else if (dragOffset > 120.0f) {
                    playerVm.previous();
                }
                return Unit.INSTANCE;
            case 7:
                // Kind 7 ends a drag. It snapshots the current drag, settles the dragged item,
                // resets all drag state and only then calls onDismiss.
                DragDropCallbacks this$0 = (DragDropCallbacks) this.target;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Function0 onDismiss = (Function0) this.payload;
                DragState pm = this$0.state;
                DragInfo currentOffset = pm.currentDrag();
                // The offset is captured before any reset so that dragStart can be set from it
                // further down.
                PackedOffset currentOffsetOpt = null;
                if (currentOffset != null) {
                    long cr = currentOffset.offset();
                    currentOffsetOpt = new PackedOffset(cr);
                }
                DragInfo currentOffset2 = pm.currentDrag();
                Integer fingerId = currentOffset2 != null ? Integer.valueOf(currentOffset2.pointerId()) : null;
                ValueSlot notchPosition$delegate = pm.draggingKey;
                // previousKey must be copied from draggingKey before draggingKey is cleared a few
                // steps later. targetOffset is likewise read before dragDelta is reset, so the
                // settle task aims at the position the drag reached.
                if (fingerId != null) {
                    Object halfSized = notchPosition$delegate.getValue();
                    pm.previousKey.setValue(halfSized);
                    long expectedOffset = pm.targetOffset();
                    SettleTask yVar = new SettleTask(pm, expectedOffset, null);
                    BuildersKt.launch(pm.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, yVar);
                }
                long zero = Point.ZERO;
                Point zeroOffset = new Point(zero);
                pm.dragDelta.setValue(zeroOffset);
                notchPosition$delegate.setValue(null);
                // With no active drag, dragStart falls back to PackedOffset.ZERO.
                long jC = currentOffsetOpt != null ? currentOffsetOpt.packed : PackedOffset.ZERO;
                pm.dragStart.setValue(new PackedOffset(jC));
                AutoScroller autoHide = pm.autoScroller;
                StopScrollTask stopTask = new StopScrollTask(autoHide, null);
                // Auto-scrolling is stopped on the scroller's own scope rather than on pm.scope.
                BuildersKt.launch(autoHide.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, stopTask);
                pm.hoveredItem.setValue(null);
                pm.targetItem.setValue(null);
                // onDismiss runs last, so it sees drag state that has already been reset.
                onDismiss.invoke();
                return Unit.INSTANCE;
            case 8:
                Object key = this.target;
                Intrinsics.checkNotNullParameter(key, "$key");
                DragState this$02 = (DragState) this.payload;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                // True only while this key is the one being dragged; a null draggingKey gives
                // false.
                Boolean zEquals = Boolean.valueOf(key.equals(this$02.draggingKey.getValue()));
                return zEquals;
            case 9:
                ValueSource fraction$delegate = (SongSink) this.target;
                ValueSource swipeActionThresholdPx$delegate = (SongSink) this.payload;
                // The current fraction is divided by the threshold scaled down by 1000. A fraction
                // of 0.5 with a threshold of 250 gives 0.5 / 0.25 = 2.0. A threshold of 0 divides
                // by zero and yields Infinity, or NaN when the fraction is also 0.
                float fator = ((Number) ((Function0) fraction$delegate.getValue()).invoke()).floatValue();
                return Float.valueOf(fator / (((Number) swipeActionThresholdPx$delegate.getValue()).floatValue() / 1000.0f));
            default:
                // Fires only below -60: -61 triggers the action, while exactly -60 does not.
                if (((FloatRef) this.target).element < -60.0f) {
                    ((SwipeAction) this.payload).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
