// Stand-in for kotlinx.coroutines.CompletableJob under its scrambled name.
package v3

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

@OptIn(InternalForInheritanceCoroutinesApi::class)
interface j0_2 : CompletableJob, p0_2
