// Stand-in for lifecycle's DefaultViewModelProviderFactory under its scrambled name: builds view models by their no-argument constructor.
package r1

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

object b_2 {
    @JvmField val a_3: androidx.lifecycle.a0_2 = object : androidx.lifecycle.a0_2 {
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            modelClass.java.getDeclaredConstructor().newInstance()
    }
}
