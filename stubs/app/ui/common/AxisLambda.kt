// Stand-in for the reorderable list's shouldItemMove lambdas under the name R8 gave them here (an (int, byte) constructor):
// app.ui.album.ListLambdas holds that code - kind 6 for a vertical list (the item's centre within the dragged item's
// height), its default case for a horizontal one.
package app.ui.common

class AxisLambda(kind: Int, unused: Byte) : functions.Function2 by app.ui.album.ListLambdas(kind, unused)
