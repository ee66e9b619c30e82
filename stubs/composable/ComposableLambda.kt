// Stand-in for Compose's ComposableLambda under an invented name.
package composable

interface ComposableLambda : Function3<Any?, Any?, Any?, Any?>
