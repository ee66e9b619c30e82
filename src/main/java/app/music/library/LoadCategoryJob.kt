package app.music.library

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The launched body that loads one library category into the view model's state. */
class LoadCategoryJob(
    private val viewModel: LibraryViewModel,
    private val category: ChildrenFetcher,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.loadCategory(category) }.startCoroutineUninterceptedOrReturn(continuation)
}
