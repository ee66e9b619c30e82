// Stand-in for a placeholder constant under an invented name (read and unused).
package specs;

public final class Placeholder {
    public static final Object VALUE = new Object();

    private Placeholder() {}
}
