/*
 * Serves as a two-argument callback whose behaviour is fixed by the constructor used. The string
 * constructor sets variant 0, and d then renders ArtistBio with that text and the composer passed
 * as the first argument. The U3.l_2 constructor sets variant 1, and d then casts its arguments to
 * l0.r_2 and b0.c_2. It adds the amount to the offset kept in handler.a and, while state.d()
 * returns an item, derives that item's bounds. It then passes an edge-dependent speed to state.f
 * and may launch a move to another item.
 */
package app.artist;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlin.ranges.RangesKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import B.c0_2;

import U3.B_2;
import U3.C_2;
import U3.D_2;
import U3.E;
import U3.F;
import U3.L_2;
import U3.M_2;

import app.bio.ArtistBioKt;

import app.common.ItemPredicate;

import r.m0_2;

import kotlinx.coroutines.Job;

public class PlayerBioSheet implements k3.e_2 {
    public final int variant;
    public final Object captured;

    public PlayerBioSheet(String biography, int unused) {
        this.variant = 0;
        this.captured = biography;
    }

    public PlayerBioSheet(U3.l_2 dragHandler) {
        this.variant = 1;
        this.captured = dragHandler;
    }

    @Override
    public final Object d(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.variant) {
            case 0: {
                K.o_2 composer = (K.o_2) first;
                ((Integer) second).getClass();
                String bio = (String) captured;
                Intrinsics.checkNotNullParameter(bio, "$bio");
                ArtistBioKt.ArtistBio(bio, composer, K.q_2.Q(1));
                return unit;
            }
            default: {
                // Drag handler: moves the dragged item and scrolls the list when it nears an edge
                l0.r_2 change = (l0.r_2) first;
                b0.c_2 dragAmount = (b0.c_2) second;
                U3.l_2 handler = (U3.l_2) captured;
                Intrinsics.checkNotNullParameter(handler, "this$0");
                Intrinsics.checkNotNullParameter(change, "change");
                change.a();
                long delta = dragAmount.a;
                D_2 state = handler.a;
                // The stored offset is updated before the item check, so it accumulates on every
                // event even when state.d() returns null.
                long draggedDelta = b0.c_2.g(((b0.c_2) state.l.getValue()).a, delta);
                state.l.setValue(new b0.c_2(draggedDelta));
                B_2 draggingItem = state.d();
                if (draggingItem != null) {
                    long correction = state.h(state.e());
                    state.i(correction);
                    long itemOffset = draggingItem.b();
                    // The packed long is split into its high 32 bits and low 32 bits to rebuild it
                    // through I1.b_2.b, then combined with the same correction just passed to
                    // state.i.
                    long startOffset = b0.c_2.g(I1.b_2.b((int) (itemOffset >> 32), (int) (itemOffset & 4294967295L)), correction);
                    long itemSize = I1.b_2.O(draggingItem.c());
                    float startX = b0.c_2.d(startOffset);
                    // Bounds run from startOffset to endOffset: with startX 10 and
                    // b0.f_2.d(itemSize) of 100, endX is 110; the y value is built the same way
                    // from b0.f_2.b.
                    float endX = b0.f_2.d(itemSize) + startX;
                    float startY = b0.c_2.e(startOffset);
                    long endOffset = I1.b_2.b(endX, b0.f_2.b(itemSize) + startY);
                    C_2 listState = state.a;
                    c0_2 layoutInfo = listState.b();
                    U3.a_2 padding = state.e;
                    m0_2 orientation = layoutInfo.g();
                    ((v.r_2) layoutInfo.a).getClass();
                    Intrinsics.checkNotNullParameter(orientation, "orientation");
                    // Ordinal 1 builds the scroll padding from padding.a and padding.b, ordinal 0
                    // from padding.c and padding.d; any other ordinal throws F1.c_2.
                    int ordinal = orientation.ordinal();
                    U3.b_2 scrollPadding;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new F1.c_2();
                        }
                        scrollPadding = new U3.b_2(padding.a, padding.b);
                    } else {
                        scrollPadding = new U3.b_2(padding.c, padding.d);
                    }
                    E scrollArea = layoutInfo.h(scrollPadding);
                    ((v.r_2) listState.b().a).getClass();
                    K0.l_2 rtl = K0.l_2.Rtl;
                    int reversed;
                    // With state.g equal to Rtl and a Horizontal state.f(), the handle is taken
                    // from endOffset through b0.c_2.f instead of from startOffset through
                    // b0.c_2.g.
                    if (state.g == rtl && state.f() == m0_2.Horizontal) {
                        reversed = 1;
                    } else {
                        reversed = 0;
                    }
                    long handleOffset;
                    if (reversed == 1) {
                        handleOffset = b0.c_2.f(endOffset, state.p_3);
                    } else {
                        if (reversed != 0) {
                            throw new F1.c_2();
                        }
                        handleOffset = b0.c_2.g(startOffset, state.p_3);
                    }
                    int zeroOffset = K0.i_2.c;
                    long scrollOffset = M3.c_2.v(state.f(), -((v.r_2) listState.b().a).h);
                    long position = b0.c_2.g(handleOffset, I1.b_2.b((int) (scrollOffset >> 32), (int) (scrollOffset & 4294967295L)));
                    // Both distances are clamped at zero, so a handle already past an edge counts
                    // as touching it and gets the largest value in the speed formula below.
                    float distanceToStart = RangesKt.coerceAtLeast(M3.c_2.x(position, state.f()) - scrollArea.a, 0.0f);
                    float mainAxis = M3.c_2.x(position, state.f());
                    float distanceToEnd = RangesKt.coerceAtLeast(scrollArea.b - mainAxis, 0.0f);
                    float threshold = state.d;
                    M_2 scroller = state.f;
                    F forward = F.FORWARD;
                    boolean scrolling;
                    // The start edge is tested first, so the backward scroll wins when both
                    // distances are under the threshold. With threshold 100 and distance 0 the
                    // value is (1 - 100/200) * 10 = 5; at distance 50 it is (1 - 150/200) * 10 =
                    // 2.5, falling toward 0 as the distance nears the threshold.
                    if (distanceToStart < threshold) {
                        scrolling = scroller.b(F.BACKWARD, (1 - RangesKt.coerceIn((distanceToStart + threshold) / (threshold * 2), 0.0f, 1.0f)) * 10,
                                new U3.o_2(state, 2), new U3.v_2(state, null));
                    } else if (distanceToEnd < threshold) {
                        scrolling = scroller.b(forward, (1 - RangesKt.coerceIn((distanceToEnd + threshold) / (threshold * 2), 0.0f, 1.0f)) * 10,
                                new U3.o_2(state, 3), new U3.w_2(state, null));
                    } else {
                        // Away from both edges, L_2 is launched in scroller.b and scrolling stays
                        // false, which lets the move check below run.
                        L_2 stopScroll = new L_2(scroller, null);
                        BuildersKt.launch(scroller.b, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, stopScroll);
                        scrolling = false;
                    }
                    D3.d_2 mutex = state.i;
                    // The move check runs only when mutex.d() returns true, and mutex.e(null) is
                    // called at the end of that same branch.
                    if (mutex.d()) {
                        Job scrollJob = scroller.d;
                        // No target is looked for while scroller.d is active or this event started
                        // a scroll, so items are not moved during auto-scroll.
                        if ((scrollJob == null || !scrollJob.isActive()) && !scrolling) {
                            // The search takes the rectangle from startOffset to endOffset, the
                            // list's current items from listState.b().i(), FORWARD and an
                            // ItemPredicate holding draggingItem.
                            B_2 target = state.c(K1.v_2.h(startOffset, endOffset), listState.b().i(), forward, new ItemPredicate(3, draggingItem));
                            if (target != null) {
                                U3.u_2 move = new U3.u_2(draggingItem, target, state, null);
                                // The move is launched in state.b and not awaited; d returns Unit
                                // straight after.
                                BuildersKt.launch(state.b, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, move);
                            }
                        }
                        mutex.e(null);
                    }
                }
                return unit;
            }
        }
    }
}
