// Stand-in for Compose's autoSaver() under its scrambled name (a): saves a value as itself.
package T

object m_2 {
    @JvmField val a = S1.l_2(AutoSave, AutoRestore)

    private object AutoSave : k3.e_2 { override fun d(scope: Any?, value: Any?): Any? = value }
    private object AutoRestore : k3.c_2 { override fun invoke(value: Any?): Any? = value }
}
