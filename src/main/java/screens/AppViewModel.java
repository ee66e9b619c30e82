/*
 * A one-call setter for the sync-favorites flag.
 */
package screens;

/** The view model behind the sync-favorites switch, as the switch calls it. */
public interface AppViewModel {
    void setSyncFavorites(boolean enabled);
}
