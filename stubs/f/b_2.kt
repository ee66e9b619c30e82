// Stand-in for androidx.activity's OnContextAvailableListener under its scrambled name (a = onContextAvailable).
package f

interface b_2 {
    fun a(context: d.l_2)
}
