/*
 * A single close call that the song menu's items can rely on.
 */
package menus;

/** A menu that can be closed. */
public interface MenuModel {
    void close();
}
