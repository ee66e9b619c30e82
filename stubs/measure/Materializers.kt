// Stand-in for Compose's modifierMaterializerOf under an invented name.
package measure

object Materializers {
    @JvmStatic fun of(modifier: Any?): lambdas.ComposeLambda = lambdas.ComposeLambda(0, composestub.materializer(modifier).block, false)
}
