// Stand-in for kotlinx.coroutines' read-only StateFlow under an invented name (y3.G_2 is its one class).
package flow

interface ReadOnlyUiState : kotlinx.coroutines.flow.StateFlow<Any?>
