// Stand-in for material3's Text under its scrambled name: a text leaf with the colour and weight the code gives it, and its modifier's handlers.
package H


object R3_2 {
    @JvmStatic
    fun b(
        text: String, modifier: W.o_2?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: Any?, composer: K.o_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        composer.emit(composestub.textNode(text, composer, color, fontWeight, style, defaults).also { (modifier as? composestub.ModCore)?.applyTo(it) })
    }
}
