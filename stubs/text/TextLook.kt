// Stand-in for Compose's TextStyle under an invented name: styles do not change what is read.
package text

class TextLook {
    companion object {
        /** TextStyle.copy with defaults: the renderer keeps no style, so the copy is a plain style. */
        @JvmStatic
        fun copy(
            style: TextLook?, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
            lineHeight: Long, textAlign: Any?, defaults: Int,
        ): TextLook = TextLook()
    }
}
