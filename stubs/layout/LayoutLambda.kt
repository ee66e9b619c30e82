// Stand-in for an R8-merged Compose modifier-factory lambda (kinds) under an invented name; layout does nothing here.
package layout

class LayoutLambda(@JvmField val kind: Int, @JvmField val value: Int)
