// Stand-in for material3's ColorResourceHelper under its scrambled name: a = the instance; a(context, id) = the colour resource as a packed Color.
package H

import android.content.Context

class f0_2 private constructor() {
    fun a(context: Context, id: Int): Long = (context.resources.getColor(id, context.theme).toLong() and 0xFFFFFFFFL) shl 32

    companion object {
        @JvmField val a = f0_2()
    }
}
