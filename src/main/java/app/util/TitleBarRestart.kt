/*
 * invoke ignores kind and its own changed argument; it calls titleBar with the captured title,
 * modifier, actions and flags, with the lowest bit set.
 */
package app.util

/** Reruns titleBar with its arguments when its scope recomposes. */
class TitleBarRestart(
    private val changed: Int, private val kind: Int, private val title: String,
    private val modifier: W.l_2, private val actions: S.a_2,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?) =
        titleBar(title, modifier, actions, composer as K.o_2, this.changed or 1)
}
