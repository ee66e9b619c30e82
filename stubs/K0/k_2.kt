// Stand-in for Compose's IntSize under its scrambled name: width in the high 32 bits of a, height in the low.
package K0

class k_2(@JvmField val a: Long)
