/*
 * Seven shared content objects, created once in the static block, each drawing one label: an icon
 * with a text description, a bare icon, or a text label. A caller passes d a composer and a
 * changed-bits number, and the classId fixed at construction picks which branch runs. Every branch
 * uses the same test to decide between drawing and calling composer.M(). The objects hold no other
 * state, so one instance can serve any number of calls.
 */
package app.ui.album;

import kotlin.Unit;
import H.O0_2;
import H.R3_2;

/**
 * Shared instances, one per button. classId picks the icon or text, and any value of 6 or above
 * draws the add-to-queue icon.
 */
public final class ActionLabelContent implements k3.e_2 {
    public static final ActionLabelContent addToQueueButton;
    public static final ActionLabelContent albumOptionsButton;
    public static final ActionLabelContent backButton;
    public static final ActionLabelContent downloadAlbumButton;
    public static final ActionLabelContent addToQueueIcon;
    public static final ActionLabelContent playNextButton;
    public static final ActionLabelContent playNextIcon;
    /**
     * Read only by d: values 0 to 5 have their own cases, and every other value, negatives
     * included, falls to the default branch.
     */
    public final int classId;

    static {
        // Ids 0 to 6 are handed out here in order, and d switches on exactly these values, so
        // renumbering a field changes the label it draws.
        backButton = new ActionLabelContent(0);
        downloadAlbumButton = new ActionLabelContent(1);
        albumOptionsButton = new ActionLabelContent(2);
        playNextButton = new ActionLabelContent(3);
        playNextIcon = new ActionLabelContent(4);
        addToQueueButton = new ActionLabelContent(5);
        addToQueueIcon = new ActionLabelContent(6);
    }

    public ActionLabelContent(int classId) {
        this.classId = classId;
    }

    /**
     * Both arguments are cast without checks, so a wrong type fails with ClassCastException. Every
     * branch returns Unit.INSTANCE.
     */
    @Override
    public final Object d(Object composerArg, Object changedArg) {
        K.o_2 composer = (K.o_2) composerArg;
        Number changed = (Number) changedArg;
        switch (this.classId) {
            case 0:
                // Draws unless the masked bits equal exactly 2 and composer.z() is true. With
                // changed 2, 2 & 11 = 2, so z() decides; with changed 3, 3 & 11 = 3, and the icon
                // is always drawn.
                if ((changed.intValue() & 11) != 2 || !composer.z()) {
                    O0_2.a(M3.k_2.q(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 1:
                if ((changed.intValue() & 11) != 2 || !composer.z()) {
                    O0_2.a(n3.a_2.u(), "Download album", null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 2:
                if ((changed.intValue() & 11) != 2 || !composer.z()) {
                    O0_2.a(M3.c_2.A(), "Album options", null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 3:
                if ((changed.intValue() & 11) != 2 || !composer.z()) {
                    // Text-only branch: R3_2.b gets the label and the composer, and its other
                    // parameters are left at zero, null or false.
                    R3_2.b("Play next", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 4:
                if ((changed.intValue() & 11) != 2 || !composer.z()) {
                    // The description argument is null here, unlike cases 0 to 2, which pass their
                    // text in that position.
                    O0_2.a(n3.a_2.v(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 5:
                if ((changed.intValue() & 11) != 2 || !composer.z()) {
                    R3_2.b("Add to queue", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            default:
                if ((changed.intValue() & 11) != 2 || !composer.z()) {
                    // Reached for classId 6 and for any value outside 0 to 5.
                    O0_2.a(a.a_2.Q(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
        }
    }
}
