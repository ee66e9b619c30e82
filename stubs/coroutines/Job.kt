// Stand-in for kotlinx.coroutines' Job under an invented name (v3.p0_2 extends it).
package coroutines

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

@OptIn(InternalForInheritanceCoroutinesApi::class)
interface Job : kotlinx.coroutines.Job
