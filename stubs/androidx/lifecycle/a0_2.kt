// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its scrambled name.
package androidx.lifecycle

interface a0_2 : ViewModelProvider.Factory
