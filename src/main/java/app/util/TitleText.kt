/*
 * invoke passes title to H.R3_2.b and ignores both kind and the changed argument.
 */
package app.util

/** The title bar's content: its title as one line of text. */
class TitleText(private val title: String, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?) =
        H.R3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer as K.o_2, 0, 3120, 120830)
}
