// Stand-in for the lazy layout's restart lambda of a saveable item under its scrambled name.
package x

import app.util.saveableItem

class A_2(
    private val itemProvider: B_2, private val holder: Any, private val index: Int,
    private val key: Any, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?) =
        saveableItem(itemProvider, holder, index, key, composer as K.o_2, this.changed or 1)
}
