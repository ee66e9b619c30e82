// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its scrambled name.
package v3

import kotlinx.coroutines.CoroutineDispatcher

abstract class X_2 : CoroutineDispatcher()
