// Stand-in for Compose's TextAlign (boxed) under an invented name.
package text.style

class TextAlignment(@JvmField val value: Int)
