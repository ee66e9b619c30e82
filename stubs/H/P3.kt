// Stand-in for the lazy layout's item-content lambda under its scrambled name; kind 7 is the restart lambda of the
// saveable state provider (app.ui.MusicComposables.bindViewModel).
package H

class P3 private constructor(
    private val index: Int, private val key: Any?, private val itemProvider: x.B_2?,
    private val kind: Int, private val holder: Any?, private val content: Any?,
) : Function2<Any?, Any?, Any?> {
    constructor(index: Int, key: Any, itemProvider: x.B_2) : this(index, key, itemProvider, 0, null, null)

    constructor(changed: Int, kind: Int, holder: Any?, content: Any?) : this(changed, null, null, kind, holder, content)

    override fun invoke(composer: Any?, changed: Any?) =
        if (kind == 7) app.ui.MusicComposables.bindViewModel(holder as T.h, content as S.a_2, composer as K.o_2, K.q_2.Q(index or 1))
        else itemProvider!!.Item(index, key!!, composer as K.o_2, 0)
}
