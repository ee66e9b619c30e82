// Stand-in for androidx.core's HandlerCompat.createAsync under an invented name: hands on to it.
package profile

import android.os.Handler
import android.os.Looper
import androidx.core.os.HandlerCompat

object AsyncHandlers {
    @JvmStatic fun create(looper: Looper): Handler = HandlerCompat.createAsync(looper)
}
