// Stand-in for Compose's SolidColor brush under an invented name.
package graphics

class SolidColor(@JvmField val value: Long)
