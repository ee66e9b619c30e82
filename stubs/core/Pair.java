// Stand-in for Kotlin's Pair under an invented name: the same pair as X2.h (first/second are its d/e).
package core;

public final class Pair extends X2.h {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
