// Stand-in for Compose's LazyItemScope under an invented name in its real package.
package androidx.compose.foundation.lazy

interface a_2
