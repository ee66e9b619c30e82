// Stand-in for Compose's CompositionLocalMap under an invented name.
package runtime

interface LocalsMap : K.l0_2
