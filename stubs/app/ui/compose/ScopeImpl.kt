// Stand-in for AnimatedVisibilityScopeImpl under an invented name (value: the scope's target size).
package app.ui.compose

class ScopeImpl(val value: Any?) : ScopeHolder
