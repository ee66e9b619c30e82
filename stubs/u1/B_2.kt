// Stand-in for navigation's NavHostController under its scrambled name: a back stack of routes in an observable
// state (the top route is the one shown); i = navigate(route) { options }, k = navigate$default, l = popBackStack,
// f = the graph.
package u1

@Suppress("UNCHECKED_CAST")
class B_2 @JvmOverloads constructor(startRoute: String? = null) {
    @JvmField val backStack = composestub.StateImpl(listOfNotNull(startRoute))
    @JvmField val graph = g_2(START_ID)

    val routes: List<String> get() = backStack.value as List<String>

    fun i(route: String, builder: Any) {
        val options = F()
        (builder as Function1<Any?, Any?>)(options)
        var stack = routes
        // popUpTo(start): keep the start entry (and drop it too when inclusive).
        if (options.d == START_ID) stack = if (options.f) emptyList() else stack.take(1)
        if (options.popUpToId == START_ID) stack = if (options.popUpToInclusive) emptyList() else stack.take(1)
        // popUpTo(route): drop the entries above the last one of that route (and it too when inclusive).
        val popTo = options.popUpToRoute?.let { stack.lastIndexOf(it) } ?: -1
        if (popTo >= 0) stack = stack.take(if (options.popUpToInclusive) popTo else popTo + 1)
        val singleTop = options.b || options.launchSingleTop
        if (!(singleTop && stack.lastOrNull() == route)) stack = stack + route
        backStack.value = stack
    }

    fun l(): Boolean {
        // Keeps the last route, unlike NavController, whose popBackStack also pops the start
        // destination.
        if (routes.size <= 1) return false
        backStack.value = routes.dropLast(1)
        return true
    }

    fun f(): g_2 = graph

    companion object {
        const val START_ID = 0

        @JvmStatic fun k(controller: B_2, route: String, options: Any?, defaults: Int) {
            // Ignores options and defaults: the route is always pushed, with no launchSingleTop or
            // popUpTo.
            controller.backStack.value = controller.routes + route
        }
    }
}
