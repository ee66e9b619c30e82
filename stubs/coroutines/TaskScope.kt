// Stand-in for kotlinx.coroutines' CoroutineScope under an invented name.
package coroutines

interface TaskScope : v3.A_2
