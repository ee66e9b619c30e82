// Stand-in for a restart lambda with kinds under its scrambled name: 8 restarts the lazy layout's prefetch effect
// (app.ui.MusicComposables.BindEffect), 6 navigation's LocalOwnersProvider (ProvideViewModelOwners).
package B

class J_2(private val changed: Int, private val kind: Int, private val a: Any?, private val b: Any?, private val c: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val flags = K.q_2.Q(this.changed or 1)
        if (kind == 8) app.ui.MusicComposables.BindEffect(a as a2.h, b as x.z_2, c as o0.a0_2, composer as K.o_2, flags)
        else app.ui.MusicComposables.ProvideViewModelOwners(a as u1.k_2, b as T.h, c as S.a_2, composer as K.o_2, flags)
        return Unit
    }
}
