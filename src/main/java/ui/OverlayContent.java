/*
 * Holds one shared S.a_2 wrapping the OverlayScope singleton.
 */
package ui;

public abstract class OverlayContent {

    public static final S.a_2 overlayContent = new S.a_2(1442519069, OverlayScope.INSTANCE, false);
}
