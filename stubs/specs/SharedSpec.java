// Stand-in for an animation spec type (FiniteAnimationSpec) under an invented name.
package specs;

public class SharedSpec {
    public final float dampingRatio;
    public final Object visibilityThreshold;

    public SharedSpec(float dampingRatio, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.visibilityThreshold = visibilityThreshold;
    }
}
