/*
 * A one-argument function object whose invoke reads the element of items at the given index and
 * returns null. All fifteen switch branches, 0 to 13 and the default, run the same lookup, so
 * classId does not change the outcome. The outcome is either null or the exception List.get throws
 * for an index outside the list.
 */
package app.ui.album;

import java.util.List;

public class IndexLookupFunction extends l3.l_2 implements k3.c_2 {
    /**
     * Only picks a branch in invoke, and every value behaves the same way.
     */
    public final int classId;
    public final List items;

    /**
     * Passes 1 to the l3.l_2 constructor, matching the single argument invoke takes.
     */
    public IndexLookupFunction(int classId, List items) {
        super(1);
        this.classId = classId;
        this.items = items;
    }

    /**
     * value must be a Number. intValue truncates, so 2.9 looks up index 2, and a long beyond the
     * int range wraps first: 4294967297L becomes 1.
     */
    @Override
    public final Object invoke(Object value) {
        switch (this.classId) {
            case 0: {
                int index = ((Number) value).intValue();
                // The element is fetched and discarded. An index below 0, or at or above
                // items.size(), throws IndexOutOfBoundsException under the List.get contract.
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 11: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 12: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 13: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            // Reached for classId 14 and above or for negatives, and runs the same lookup.
            default: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
