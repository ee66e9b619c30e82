// Stand-in for material3's TopAppBar under an invented name (alertDialog; its arguments are the bar's title,
// modifier, navigation icon and actions).
package material

object Dialogs {
    @JvmStatic
    fun alertDialog(
        title: Any, modifier: Any?, navigationIcon: Any?, actions: Any?, windowInsets: Any?, colors: Any?,
        composer: composestub.ComposerCore, changed: Int, defaults: Int,
    ) = AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults)
}
