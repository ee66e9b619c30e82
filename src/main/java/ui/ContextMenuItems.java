/*
 * Content object that draws one context-menu piece, chosen by index through a chain of if
 * branches. Indexes 0 and 1 pass a fixed label to O0_2.a. Even indexes 2 to 10 pass menu text to
 * R3_2.b, and odd indexes 3 to 11 call O0_2.a with no label. The shared instances at the bottom
 * cover indexes 0 to 11 and are wrapped by S.a_2 holders elsewhere.
 */
package ui;

import kotlin.Unit;
import H.O0_2;
import H.R3_2;

public final class ContextMenuItems implements k3.e_2 {

    /**
     * Fixed at construction; any value outside 0 to 10, negatives included, falls into the final
     * else and draws what index 11 draws.
     */
    public final int index;

    public ContextMenuItems(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        K.o_2 composer = (K.o_2) composerArg;
        if (index == 0) {
            // Every branch repeats the same guard: changed & 0xb equal to 2 with composer.z() true
            // calls composer.M() instead of drawing, for example with changed 2 or 6.
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                composer.M();
            } else {
                // The label is passed alongside the j0.c_2.M() value; the trailing 48 and 12 are
                // the same in every O0_2.a call here.
                O0_2.a(j0.c_2.M(), "Next", null, 0L, composer, 48, 12);
            }
        } else if (index == 1) {
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                composer.M();
            } else {
                // Differs from index 0 only in the M3.c_2.A() value and its label string.
                O0_2.a(M3.c_2.A(), "More options", null, 0L, composer, 48, 12);
            }
        } else if (index == 2) {
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                composer.M();
            } else {
                // Text entries pass the literal 6 where the album subtitle passes 0, and 131070
                // where it passes 120830, leaving the other parameters at zero or null.
                R3_2.b("Go to artist", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0 | 6, 0, 131070);
            }
        } else {
            if (index == 3) {
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Icon entries pass null as the second argument, unlike indexes 0 and 1, which
                    // pass a label string.
                    O0_2.a(a.a_2.P(), null, null, 0L, composer, 48, 12);
                }
            } else if (index == 4) {
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    R3_2.b("Play next", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0 | 6, 0, 131070);
                }
            } else if (index == 5) {
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    O0_2.a(n3.a_2.v(), null, null, 0L, composer, 48, 12);
                }
            } else if (index == 6) {
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    R3_2.b("Add to queue", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0 | 6, 0, 131070);
                }
            } else if (index == 7) {
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    O0_2.a(a.a_2.Q(), null, null, 0L, composer, 48, 12);
                }
            } else if (index == 8) {
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    R3_2.b("Go to album", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0 | 6, 0, 131070);
                }
            } else if (index == 9) {
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    O0_2.a(n3.a_2.t(), null, null, 0L, composer, 48, 12);
                }
            } else if (index == 10) {
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    R3_2.b("Download", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0 | 6, 0, 131070);
                }
            } else {
                // Reached by index 11 and by any value not matched above, so n3.a_2.u() is also
                // the fallback.
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    O0_2.a(n3.a_2.u(), null, null, 0L, composer, 48, 12);
                }
            }
        }
        // Every path, the guarded ones included, returns Unit.
        return Unit.INSTANCE;
    }

    /**
     * Shared instances, one per index; each field is named for what its index draws.
     */
    public static final ContextMenuItems nextItem = new ContextMenuItems(0);
    public static final ContextMenuItems moreOptionsItem = new ContextMenuItems(1);
    public static final ContextMenuItems goToArtistItem = new ContextMenuItems(2);
    public static final ContextMenuItems goToArtistIconItem = new ContextMenuItems(3);
    public static final ContextMenuItems playNextItem = new ContextMenuItems(4);
    public static final ContextMenuItems playNextIconItem = new ContextMenuItems(5);
    public static final ContextMenuItems addToQueueItem = new ContextMenuItems(6);
    public static final ContextMenuItems addToQueueIconItem = new ContextMenuItems(7);
    public static final ContextMenuItems goToAlbumItem = new ContextMenuItems(8);
    public static final ContextMenuItems goToAlbumIconItem = new ContextMenuItems(9);
    public static final ContextMenuItems downloadItem = new ContextMenuItems(10);
    public static final ContextMenuItems downloadIconItem = new ContextMenuItems(11);
}
