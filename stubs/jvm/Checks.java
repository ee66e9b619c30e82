// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under an invented name.
package jvm;

public final class Checks {
    private Checks() {}

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
