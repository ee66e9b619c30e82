// Stand-in for AnimatedVisibilityScope under an invented name (ScopeImpl is its one class).
package app.ui.compose

interface ScopeHolder
