// Stand-in for AnimatedContent's Transition under an invented name.
package app.ui.compose

class UiStateHolder(@JvmField var targetState: Any?)
