// Stand-in for kotlinx.coroutines' Mutex under its scrambled name (d = tryLock, e = unlock); a real Mutex does the work.
package D3

import kotlinx.coroutines.sync.Mutex

class d_2 {
    private val mutex = Mutex()

    fun d(): Boolean = mutex.tryLock(null)

    fun e(owner: Any?) = mutex.unlock(owner)
}
