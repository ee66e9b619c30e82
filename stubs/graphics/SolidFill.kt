// Stand-in for Compose's SolidColor brush under an invented name.
package graphics

class SolidFill(@JvmField val value: Long)
