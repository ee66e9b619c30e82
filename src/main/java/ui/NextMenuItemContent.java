/*
 * Holds one shared S.a_2 around ContextMenuItems.nextItem, which SongRow passes to q0_2.h.
 */
package ui;

public abstract class NextMenuItemContent {

    public static final S.a_2 nextMenuItemContent = new S.a_2(717676941, ContextMenuItems.nextItem, false);
}
