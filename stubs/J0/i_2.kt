// Stand-in for Compose's TextAlign (boxed) under its scrambled name.
package J0

class i_2(@JvmField val value: Int)
