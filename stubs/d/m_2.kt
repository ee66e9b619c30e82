// Stand-in for androidx.activity's EdgeToEdge default scrims under their scrambled name (a light, b dark).
package d

import android.graphics.Color

object m_2 {
    @JvmField val a = Color.argb(0xe6, 0xff, 0xff, 0xff)
    @JvmField val b = Color.argb(0x80, 0x1b, 0x1b, 0x1b)
}
