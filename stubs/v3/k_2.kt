// Stand-in for kotlinx.coroutines.CancellableContinuation under its scrambled name.
package v3

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

@OptIn(InternalForInheritanceCoroutinesApi::class)
interface k_2 : CancellableContinuation<Any?>
