// Stand-in for androidx.lifecycle.ViewModelStore under its scrambled name; the real store does the work.
package androidx.lifecycle

open class d0_2 : ViewModelStore()
