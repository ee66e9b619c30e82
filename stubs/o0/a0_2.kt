// Stand-in for Compose's SubcomposeLayoutState under its scrambled name.
package o0

open class a0_2
