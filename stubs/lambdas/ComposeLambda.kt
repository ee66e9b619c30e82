// Stand-in for Compose's ComposableLambdaImpl under an invented name.
package lambdas

class ComposeLambda(key: Int, block: Any, tracked: Boolean) : S.a_2(block)
