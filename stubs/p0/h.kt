// Stand-in for Compose's WindowInsets under its scrambled name (no system bars here).
package p0

open class h
