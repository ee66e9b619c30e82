// Stand-in for material-icons' icon getters R8 merged under this scrambled name (A = Filled.MoreVert).
package M3

object c_2 {
    private var moreVert: g0.e_2? = null

    @JvmStatic fun A(): g0.e_2 = moreVert ?: g0.d_2("Filled.MoreVert", false).b().also { moreVert = it }
}
