// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its scrambled name (d = factory, e = extras).
package androidx.lifecycle

interface j_2 {
    fun d(): a0_2
    fun e(): G.s
}
