// Stand-in for the reorderable list's edge auto-scroller under an invented name: the rendered list has no edges to scroll at.
package dragdrop

import kotlinx.coroutines.CoroutineScope

class AutoScroller(@JvmField val scope: CoroutineScope)
