// Stand-in for androidx.lifecycle.Lifecycle.State under its scrambled name (ordered as the real states).
package androidx.lifecycle

enum class o_2 { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }
