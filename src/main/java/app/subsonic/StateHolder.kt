/*
 * Exposes one read-only state flow; AuthSession implements it with its account generation.
 */
package app.subsonic

import kotlinx.coroutines.flow.StateFlow

/** A holder of a state flow that StateReadJob reads once: the signed-in session (AuthSession) and its account generation. */
interface StateHolder {
    val state: StateFlow<*>
}
