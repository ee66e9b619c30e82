/*
 * Routes touch-drag nested scroll events into an OverscrollController. Downward drag left over
 * after the child has scrolled grows the pull, and an upward drag first shrinks the pull before
 * the child scrolls. At fling start the controller settles, and its returned value is consumed as
 * vertical velocity.
 */
package app.overscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.geometry.Velocity

class OverscrollConnection(private val overscroll: OverscrollController) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource) =
        if (source != NestedScrollSource.Drag || available.y >= 0f) Offset.Zero
        else overscroll.applyDrag(available)

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource) =
        if (source != NestedScrollSource.Drag || available.y <= 0f) Offset.Zero
        else overscroll.applyDrag(available)

    override suspend fun onPreFling(available: Velocity) =
        Velocity(0f, overscroll.settle(available.y))
}
