// Stand-in for Compose's LazyListState under its scrambled name.
package v

interface A_2
