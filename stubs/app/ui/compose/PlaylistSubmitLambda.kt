// Stand-in for LazyLayout's measure-policy wrapper under an invented name: hands the measure on to the policy.
package app.ui.compose

@Suppress("UNUSED_PARAMETER")
class PlaylistSubmitLambda(private val controller: MenuController, private val policy: Function2<*, *, *>, kind: Int) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, constraints: Any?): Any? = (policy as Function2<Any?, Any?, Any?>)(scope, constraints)
}
