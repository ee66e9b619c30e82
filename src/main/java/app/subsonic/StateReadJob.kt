package app.subsonic

import kotlinx.coroutines.flow.first

// Suspends on the holder's state through the flow library call and returns its result.
class StateReadJob(val holder: StateHolder) {

    /**
     * The result is untyped Any?; callers must cast it themselves.
     */
    suspend fun run(): Any? = holder.state.first()
}
