// Stand-in for Compose's ImageVector under an invented name (graphics.VectorImage is its one class).
package vector

interface VectorIcon
