// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name l3.Intrinsics.
package l3;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
