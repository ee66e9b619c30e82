// Stand-in for R8's hashCode outline under an invented name: adds a string's hash, then multiplies.
package app.ui.compose;

public final class HashCodes {
    private HashCodes() {}

    public static int mix(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
