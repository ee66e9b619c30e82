// Stand-in for Compose's Modifier.nestedScroll (no Compose artifact is on the class path): a pull that the driver makes
// on the node goes through [connection] (composestub.NestedScroll).
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

/**
 * dispatcher is ignored, while in Compose it lets the node send its own scroll events.
 */
fun Modifier.nestedScroll(connection: NestedScrollConnection, dispatcher: Any? = null): Modifier =
    composestub.withElement(this, composestub.NestedScroll(connection))
