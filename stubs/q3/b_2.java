// Stand-in for kotlin.ranges.IntProgression under its scrambled name (e = last).
package q3;

import kotlin.ranges.IntProgression;

public class b_2 {
    public final int e;

    public b_2(int start, int endInclusive, int step) {
        this.e = IntProgression.Companion.fromClosedRange(start, endInclusive, step).getLast();
    }
}
