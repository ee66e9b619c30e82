// Stand-in for material3's Text under an invented name: a text leaf (hands on to H.R3_2).
package material

object TextKt {
    @JvmStatic
    fun Text(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) = H.R3_2.b(text, modifier as W.o_2?, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
        softWrap, maxLines, minLines, style, composer as K.o_2, changed, changed1, defaults)
}
