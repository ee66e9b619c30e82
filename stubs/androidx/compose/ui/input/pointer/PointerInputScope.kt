// Stand-in for Compose's PointerInputScope (no Compose artifact is on the class path): what a pointerInput block runs on;
// composestub.SwipeInput is the one the driver hands it.
package androidx.compose.ui.input.pointer

/**
 * Declares no members, unlike Compose's, which gives size and awaitPointerEventScope.
 */
interface PointerInputScope
