// Stand-in for an R8 string-concatenation outline under an invented name: keyFor(prefix, id) = prefix + id.
package support;

public final class ComposeKeys {
    private ComposeKeys() {}

    public static Object keyFor(String prefix, String id) {
        return prefix + id;
    }
}
