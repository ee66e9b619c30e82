// Stand-in for kotlinx.coroutines.Dispatchers under its scrambled name (a = Default).
package v3

import kotlinx.coroutines.Dispatchers

object K_2 {
    @JvmField
    val a: C3.e_2 = C3.e_2(Dispatchers.Default)
}
