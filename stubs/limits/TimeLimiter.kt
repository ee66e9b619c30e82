// Stand-in for WorkManager's TimeLimiter under an invented name: its launcher, which stops a token's work on the real WorkLauncher.
package limits

import androidx.work.impl.WorkLauncher

class TimeLimiter(launcher: WorkLauncher) {
    @JvmField val launcher = Launcher(launcher)

    class Launcher(private val launcher: WorkLauncher) {
        fun stopWork(token: app.work.PlaybackToken, reason: Int) = launcher.stopWork(token.token, reason)
    }
}
