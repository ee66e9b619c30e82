// Stand-in for Compose's TextFieldValue under an invented name (source: the text, id: the packed selection).
package app.ui.compose

class SourceHolder(val source: Any?, val id: Long)
