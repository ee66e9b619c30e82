// Stand-in for Compose's CompositionLocalMap under an invented name.
package runtime

interface LocalMap : K.l0_2
