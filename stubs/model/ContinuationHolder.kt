// Stand-in for a font-loading callback under an invented name: the continuation that waits for the typeface.
package model

class ContinuationHolder(@JvmField val continuation: Any?)
