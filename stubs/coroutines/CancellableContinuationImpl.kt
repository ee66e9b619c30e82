// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under an invented name.
package coroutines

interface CancellableContinuationImpl : CancellableContinuation
