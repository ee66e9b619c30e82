// Stand-in for Hilt's retained-component view-model factory under its scrambled name (kind 1): it builds the
// view model that keeps the activity-retained component across configuration changes.
package S2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class c_2(private val kind: Int, private val context: Any?) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        T2.d_2(app.di.ComponentBuilders.retained(context as android.content.Context)) as T
}
