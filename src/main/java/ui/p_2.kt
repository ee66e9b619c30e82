package ui

import app.util.barContainer

/** Reruns barContainer with its arguments when its scope recomposes. */
class p_2(
    private val modifier: W.o_2, private val height: Float, private val content: S.a_2,
    private val changed: Int, private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?) =
        barContainer(modifier, height, content, composer as K.o_2, this.changed or 1, defaults)
}
