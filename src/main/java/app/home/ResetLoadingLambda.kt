package app.home

import app.overscroll.OverscrollController
import kotlinx.coroutines.CoroutineScope

// Reloads the home sections, then puts the overscroll offset and release flag back.
internal fun resetLoadingLambda(
    holder: OverscrollController,
    viewModel: HomeViewModel,
): suspend CoroutineScope.() -> Unit = {
    viewModel.fetchHomeSections()
    holder.decay.floatValue = 0f
    holder.releaseState.value = false
}
