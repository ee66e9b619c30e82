// Stand-in for a composable slot (ComposableLambda) under an invented name; S.a_2 is it.
package painting

interface Painter
