// Stand-in for navigation's NavOptionsBuilder under an invented name (u1.F, the scrambled name, extends it).
package navoptions

@Suppress("UNCHECKED_CAST")
open class NavigationBuilder {
    @JvmField var launchSingleTop = false
    @JvmField var popUpToRoute: String? = null
    @JvmField var popUpToId = -1
    @JvmField var popUpToInclusive = false
    @JvmField var popUpToSaveState = false

    /** popUpTo(id) { ... }: the block fills a PlaybackHolder (PopUpToBuilder). */
    fun popUpTo(id: Int, builder: Any) {
        val options = PlaybackHolder()
        (builder as Function1<Any?, Any?>)(options)
        popUpToId = id
        popUpToRoute = null
        popUpToInclusive = options.inclusive
        popUpToSaveState = options.saveState
    }
}
