// Stand-in for a composable lambda with kinds under its scrambled name: 15 is LocalOwnersProvider's content, which
// hands the content to the saveable state provider (app.ui.MusicComposables.bindViewModel).
package D

@Suppress("UNUSED_PARAMETER")
class P_2(private val changed: Int, kind: Int, private val holder: T.h, private val content: S.a_2) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        app.ui.MusicComposables.bindViewModel(holder, content, composer as K.o_2, (this.changed shr 3 and 0x70) or 8)
        return Unit
    }
}
