// Stand-in for Compose's Modifier.drawWithContent (no Compose artifact is on the class path): the renderer draws no pixels.
@file:JvmName("DrawModifierKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

/**
 * onDraw is ignored here, while in Compose it replaces the node's drawing.
 */
fun Modifier.drawWithContent(@Suppress("UNUSED_PARAMETER") onDraw: Any?): Modifier = composestub.asModifier(this)
