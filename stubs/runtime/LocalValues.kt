// Stand-in for Compose's CompositionLocalMap under an invented name.
package runtime

interface LocalValues : K.l0_2
