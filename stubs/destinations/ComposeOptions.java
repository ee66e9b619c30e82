// Stand-in for animation's TransitionData(fade, slide, changeSize, scale, hold, mask) under an invented name.
package destinations;

public final class ComposeOptions {
    public final Object fade;
    public final ComposableContent slide;
    public final Object changeSize;
    public final Object scale;

    /**
     * Drops hold, unlike Compose's TransitionData, which keeps it.
     */
    public ComposeOptions(Object fade, ComposableContent slide, Object changeSize, Object scale, Object hold, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
