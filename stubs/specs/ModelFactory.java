// Stand-in for animation's spring(visibilityThreshold = ...) factory under an invented name.
package specs;

public final class ModelFactory {
    private ModelFactory() {}

    public static SharedSpec create(int dampingRatio, Object visibilityThreshold) {
        return new SharedSpec(dampingRatio, visibilityThreshold);
    }
}
