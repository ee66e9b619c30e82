// Stand-in for material3's TopAppBar under its scrambled name: hands on to the top bar of material.AppBarKt.
package H

object T_2 {
    @JvmStatic
    fun b(title: Any, modifier: Any?, navigationIcon: Any?, actions: Any?, windowInsets: Any?, colors: Any?, composer: K.o_2, changed: Int, defaults: Int) =
        material.AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults)
}
