// Stand-in for Compose's IntOffset(x, y) packing under an invented name (x in the high word, y in the low one).
package timing;

public final class ResultKt {
    private ResultKt() {}

    public static long durationOf(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
