// Stand-in for material3's Surface under its scrambled name: composes its content in place.
package H

object M2_2 {
    @JvmStatic
    fun a(
        modifier: W.o_2?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, content: S.a_2, composer: K.o_2, changed: Int, defaults: Int,
    ) {
        // No surface is drawn here, whereas material3 applies the shape, colours, elevation and
        // modifier that this ignores.
        content(composer, 0)
    }
}
