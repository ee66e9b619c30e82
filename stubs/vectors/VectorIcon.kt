// Stand-in for Compose's ImageVector under an invented name: its name.
package vectors

class VectorIcon(@JvmField val name: String)
