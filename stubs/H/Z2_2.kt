// Stand-in for material3's Switch under its scrambled name: hands on to androidx.compose.material3.SwitchKt.Switch.
package H

object Z2_2 {
    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, thumbContent: Any?, colors: Any?, composer: K.o_2, changed: Int) =
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, null, composer, changed, 16)
}
