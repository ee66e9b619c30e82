// Stand-in for material3's Icon under an invented name: a leaf labelled by its content description.
package material

object IconKt {
    @JvmStatic
    fun Icon(image: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) =
        ui.material.IconViews.icon(image, contentDescription, modifier, tint, composer as composestub.ComposerCore, changed, defaults)

    @JvmStatic
    fun icon(image: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) =
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults)
}
