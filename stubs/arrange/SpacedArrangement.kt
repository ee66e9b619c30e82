// Stand-in for Compose's Arrangement.spacedBy(space) under an invented name.
package arrange

class SpacedArrangement(@JvmField val space: Float)
