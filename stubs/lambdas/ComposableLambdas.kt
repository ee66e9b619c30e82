// Stand-in for Compose's composableLambda helper under an invented name: hands on to S.f_2.b.
package lambdas

object ComposableLambdas {
    @JvmStatic fun composableLambda(composer: Any?, key: Int, block: Any): S.a_2 = S.f_2.b(composer as K.o_2, key, block)
    @JvmStatic fun create(composer: Any?, key: Int, block: Any): S.a_2 = S.f_2.b(composer as K.o_2, key, block)
}
