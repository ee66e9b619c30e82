// Stand-in for Compose's CompositionLocalMap under its scrambled name.
package K

interface l0_2
