// Stand-in for Compose's Arrangement.spacedBy(space) under its scrambled name.
package u

class h(@JvmField val space: Float)
