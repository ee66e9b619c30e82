// Stand-in for animation's EnterTransitionImpl under an invented name (the renderer shows no motion).
package destinations;

public final class DialogDestination {
    public final ComposeOptions data;

    public DialogDestination(ComposeOptions data) {
        this.data = data;
    }
}
