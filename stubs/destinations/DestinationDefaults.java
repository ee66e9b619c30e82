// Stand-in for an animation-spec default holder under an invented name (read and unused).
package destinations;

public final class DestinationDefaults {
    public static final specs.SharedSpec defaultSpec = new specs.SharedSpec(1f, null);

    private DestinationDefaults() {}
}
