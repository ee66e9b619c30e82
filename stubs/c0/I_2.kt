// Stand-in for Compose's SolidColor brush under its scrambled name.
package c0

class I_2(@JvmField val value: Long)
