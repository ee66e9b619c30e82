/*
 * Parses a browse id back into a Selection, rejecting it unless it splits into exactly four
 * slash-separated parts with the expected prefix.
 */
package app.playback

import android.net.Uri

/**
 * The selection that a browsed song's id encodes: "resonance-song/<parent>/<index>/<song id>", with
 * the parent and song id URI-encoded (as BrowseTree.loadChildren writes it); null for any other id.
 */
fun String.parseSelection(): Selection? {
    val parts = split('/')
    if (parts.size != 4 || parts[0] != "resonance-song") return null
    // The index must be a non-negative integer, so "-1" or "x" gives null.
    val index = parts[2].toIntOrNull()?.takeIf { it >= 0 } ?: return null
    val parent = Uri.decode(parts[1]).takeIf { it.isNotEmpty() } ?: return null
    val songId = Uri.decode(parts[3]).takeIf { it.isNotEmpty() } ?: return null
    return Selection(parent, songId, index)
}
