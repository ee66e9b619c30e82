// Stand-in for Compose's ImageVector under an invented name: only its name is kept.
package graphics

class VectorImage(@JvmField val name: String) : vector.ImageVector, vector.VectorIcon
