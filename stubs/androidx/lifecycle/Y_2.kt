// Stand-in for androidx.lifecycle.ViewModel under its scrambled name.
package androidx.lifecycle

abstract class Y_2 : ViewModel()
