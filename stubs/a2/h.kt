// Stand-in for Hilt's component supplier and view-model component builder (kinds 21 and 20) under a scrambled name.
// The files also name LazyLayoutPrefetchState (app.ui.compose.ItemHolder) and navigation's NavArgumentBuilder with it.
package a2

/** Hilt's component supplier (kind 21, for the application) and view-model component builder (kind 20). */
class h(private val kind: Int, private val owner: Any?) : app.ui.compose.ItemHolder, dagger.internal.Provider<Any?> {
    /** Navigation's NavArgumentBuilder (kind 23) under this name: e holds its NavArgument.Builder, also an h, whose e is the type. */
    @JvmField var e: Any? = null

    constructor(kind: Int) : this(kind, null)

    /** Hilt's view-model component builder (kind 20) over the application component. */
    constructor(singleton: Any?, @Suppress("UNUSED_PARAMETER") retained: Any?, kind: Int) : this(kind, singleton)

    /** The application component (kind 21) or the view models' providers by class name (kind 20). */
    override fun get(): Any? = when (kind) {
        21 -> app.di.ComponentBuilders.application(owner as android.content.Context)
        20 -> app.di.ComponentBuilders.viewModels(owner)
        else -> throw IllegalStateException("not a supplier: $kind")
    }

    /** navArgument's block: type = NavType.StringType. */
    fun K() {
        e = h(0, null).also { it.e = u1.I_2.d }
    }
}
