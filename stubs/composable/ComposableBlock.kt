// Stand-in for Compose's ComposableLambda under an invented name.
package composable

interface ComposableBlock : Function3<Any?, Any?, Any?, Any?>
