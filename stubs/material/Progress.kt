// Stand-in for material3's CircularProgressIndicator under an invented name.
package material

object Progress {
    @JvmStatic
    fun indicator(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Any, changed: Int, defaults: Int) =
        ui.material.ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer as composestub.ComposerCore, changed, defaults)
}
