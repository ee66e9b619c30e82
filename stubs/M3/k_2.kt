// Stand-in for material-icons' cache of Icons.Filled.Clear (b) and the AutoMirrored.Filled.ArrowBack getter (q) under its scrambled name.
package M3

object k_2 {
    @JvmField var b: g0.e_2? = null

    private var back: g0.e_2? = null

    @JvmStatic fun q(): g0.e_2 = back ?: g0.d_2("AutoMirrored.Filled.ArrowBack", true).b().also { back = it }
}
