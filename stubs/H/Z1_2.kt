// Stand-in for material3's LinearProgressIndicator under its scrambled name (c = with a progress lambda): a Progress
// leaf showing the share done.
package H

import composestub.UiNode

object Z1_2 {
    @JvmStatic
    fun c(progress: Function0<*>, modifier: W.o_2?, color: Long, trackColor: Long, composer: K.o_2, changed: Int, defaults: Int) {
        val share = (progress() as Number).toFloat().coerceIn(0f, 1f)
        composer.emit(UiNode("Progress", "${(share * 100).toInt()}%"))
    }
}
