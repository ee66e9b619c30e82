package app.subsonic

import y3.L_2

// Suspends on the holder's state through the flow library call and returns its result.
class StateReadJob(val holder: StateHolder) {

    /**
     * The result is untyped Any?; callers must cast it themselves.
     */
    suspend fun run(): Any? = L_2.k(holder.state)
}
