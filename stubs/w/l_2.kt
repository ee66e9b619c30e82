// Stand-in for Compose's LazyGridItemScope under its scrambled name.
package w

interface l_2
