// Stand-in for androidx.activity's EdgeToEdge default dark-mode check under its scrambled name (e: is the night mode on).
package d

import android.content.res.Configuration
import android.content.res.Resources

object E {
    @JvmField val e: (Resources) -> Boolean = { (it.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES }
}
