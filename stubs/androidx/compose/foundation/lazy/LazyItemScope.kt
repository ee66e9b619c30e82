// Stand-in for Compose's LazyItemScope (no Compose artifact is on the class path).
package androidx.compose.foundation.lazy

interface LazyItemScope : a_2
