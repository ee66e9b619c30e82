// Stand-in for Compose's ProvidableCompositionLocal under its scrambled name (a = provides).
package K

open class Y0_2(default: () -> Any?) : composestub.LocalBase(default) {
    fun a(value: Any?): p0_2 = p0_2(this, value)
}
