// Stand-in for animation's AnimatedContentTransitionScope (the receiver of a route's enter/exit lambdas) under an invented name.
package destinations;

public interface ComposableScope {}
