// Stand-in for kotlinx.coroutines' CancellableContinuation under an invented name (a v3.k_2).
package coroutines

interface CancellableContinuation : v3.k_2
