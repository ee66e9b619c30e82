// Stand-in for Compose's RoundedCornerShape under an invented name.
package shape

class RoundedShape(@JvmField val radius: Float)
