// Stand-in for the reorderable list's ReorderableLazyCollectionState internals under an invented name: which key is
// dragged and where; the rendered list takes no pointer input, so no drag starts and the state stays at rest.
package dragdrop;

import kotlinx.coroutines.CoroutineScope;

public class DragState {
    public final CoroutineScope scope;
    public final composestub.StateImpl draggingKey = new composestub.StateImpl(null);
    public final composestub.StateImpl previousKey = new composestub.StateImpl(null);
    public final composestub.StateImpl dragDelta = new composestub.StateImpl(new geometry.Point(geometry.Point.ZERO));
    public final composestub.StateImpl dragStart = new composestub.StateImpl(new unit.PackedOffset(unit.PackedOffset.ZERO));
    public final composestub.StateImpl hoveredItem = new composestub.StateImpl(null);
    public final composestub.StateImpl targetItem = new composestub.StateImpl(null);
    public final AutoScroller autoScroller;

    /** The state of a list whose drags run in [scope], the list's composition scope. */
    public DragState(CoroutineScope scope) {
        this.scope = scope;
        this.autoScroller = new AutoScroller(scope);
    }

    /** The item being dragged, or null when none is. */
    public DragInfo currentDrag() {
        return null;
    }

    /** Where the dragged item settles: the drag so far. */
    public long targetOffset() {
        return ((b0.c_2) dragDelta.getValue()).a;
    }
}
