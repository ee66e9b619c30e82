// Stand-in for Dagger's DoubleCheck under its scrambled name: a(provider) gives a provider that builds its object once.
package W2

class a_2 private constructor(private var provider: c_2?) : c_2 {
    private var instance: Any? = null
    private var built = false

    @Synchronized
    override fun get(): Any? {
        if (!built) {
            instance = provider!!.get()
            built = true
            provider = null
        }
        return instance
    }

    companion object {
        @JvmStatic fun a(provider: c_2): c_2 = provider as? a_2 ?: a_2(provider)
    }
}
