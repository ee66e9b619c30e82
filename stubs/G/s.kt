// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its scrambled name; it carries the real extras.
package G

import androidx.lifecycle.viewmodel.CreationExtras

open class s(@JvmField val extras: CreationExtras = CreationExtras.Empty)
