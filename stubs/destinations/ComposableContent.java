// Stand-in for animation's Slide(slideOffset, animationSpec) under an invented name.
package destinations;

public final class ComposableContent {
    public final Object slideOffset;
    public final Object animationSpec;

    public ComposableContent(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
