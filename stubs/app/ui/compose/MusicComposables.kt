// Stand-in for LazyLayout's prefetch effect under an invented name: hands on to app.ui.MusicComposables.BindEffect.
package app.ui.compose

object MusicComposables {
    @JvmStatic
    fun bindViewModel(prefetchState: Any?, itemContentFactory: Any?, subcomposeState: Any?, composer: Any?, changed: Int) =
        app.ui.MusicComposables.BindEffect(prefetchState as a2.h, itemContentFactory as x.z_2, subcomposeState as o0.a0_2, composer as K.o_2, changed)
}
