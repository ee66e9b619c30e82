// Stand-in for Compose's text-field cursor brush holder under an invented name (id: the brush colour).
package app.ui.compose

class PlaybackStateHolder(val id: Any?)
