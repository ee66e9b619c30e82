// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under its scrambled name.
package c3;

public final class a_2 {
    private a_2() {}

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
