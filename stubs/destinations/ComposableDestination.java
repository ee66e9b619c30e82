// Stand-in for animation's ExitTransitionImpl under an invented name (the renderer shows no motion).
package destinations;

public final class ComposableDestination {
    public final ComposeOptions data;

    public ComposableDestination(ComposeOptions data) {
        this.data = data;
    }
}
