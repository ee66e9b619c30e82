// Stand-in for the reorderable list's scroller speed lambda (kind 9) under an invented name: pixels per second
// from the pixel-amount provider and the duration (ms), both read from their states.
package app.ui.common

class ProviderLambda(private val provider: K.X0_2, private val duration: K.X0_2, private val kind: Int) : functions.Function0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        val pixels = ((provider.value as Function0<Any?>)() as Number).toFloat()
        return pixels / ((duration.value as Number).toFloat() / 1000f)
    }
}
