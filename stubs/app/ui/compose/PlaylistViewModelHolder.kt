// Stand-in for LazyLayout's item-provider State under an invented name.
package app.ui.compose

interface PlaylistViewModelHolder : androidx.compose.runtime.State<Any?>
