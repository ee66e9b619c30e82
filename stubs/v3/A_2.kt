// Stand-in for kotlinx.coroutines.CoroutineScope under its scrambled name.
package v3

import kotlinx.coroutines.CoroutineScope

interface A_2 : CoroutineScope
