// Part of the Jetpack Compose stand-in: navigation-compose's NavHost. The graph builder lists the routes; the
// controller's top route is composed, with the {arguments} it carries; each back-stack entry has its own group.
package composestub

@Suppress("UNCHECKED_CAST")
fun navHost(controller: u1.B_2, startRoute: String, graph: Any, composer: ComposerCore) {
    if (controller.routes.isEmpty()) controller.backStack.value = listOf(startRoute)
    Back.register(controller)
    // Rebuilt on every pass; Compose's NavHost remembers the graph.
    val builder = u1.z_2()
    (graph as Function1<Any?, Any?>)(builder)
    val routes = controller.routes
    val route = routes.last()
    val (content, arguments) = builder.match(route) ?: error("no destination for route \"$route\"")
    composer.startGroup("${routes.size}:$route".hashCode())
    Calls.call4(content, o.f_2.scope, u1.k_2(route, arguments), composer, 0)
    composer.endGroup()
}
