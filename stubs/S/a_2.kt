// Stand-in for Compose's ComposableLambdaImpl under its scrambled name: calls its block with the caller's arity.
package S

@Suppress("UNCHECKED_CAST")
open class a_2(@JvmField val block: Any) :
    Function2<Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>,
    composable.ComposableBlock, composable.ComposableLambda, painting.Painter {

    /**
     * The key and tracked arguments are dropped, whereas Compose's ComposableLambdaImpl uses the
     * key for its group and tracked to record recompose scopes.
     */
    constructor(key: Int, block: Any, tracked: Boolean) : this(block)

    override fun invoke(composer: Any?, changed: Any?) =
        (block as Function2<Any?, Any?, Any?>)(composer, changed)

    override fun invoke(p1: Any?, composer: Any?, changed: Any?) =
        (block as Function3<Any?, Any?, Any?, Any?>)(p1, composer, changed)

    override fun invoke(p1: Any?, p2: Any?, composer: Any?, changed: Any?) =
        (block as Function4<Any?, Any?, Any?, Any?, Any?>)(p1, p2, composer, changed)

    fun c(p1: Any?, composer: Any?, changed: Any?) = invoke(p1, composer, changed)
}
