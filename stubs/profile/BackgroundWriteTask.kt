// Stand-in for the profile installer's background write under an invented name: the app ships no baseline profile, so there is nothing to write.
package profile

import android.content.Context

@Suppress("UNUSED_PARAMETER")
class BackgroundWriteTask(context: Context, kind: Int) : Runnable {
    override fun run() = Unit
}
