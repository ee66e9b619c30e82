// Stand-in for material-icons' getters and caches under its scrambled name (b = the cache of Filled.Clear,
// q = AutoMirrored.Filled.ArrowBack, x = Filled.Search).
package M3

/**
 * A null passed to h raises IllegalArgumentException here, whereas Dagger's
 * checkNotNullFromProvides raises NullPointerException with the same message.
 */
object k_2 {
    /** Dagger's Preconditions.checkNotNullFromProvides. */
    @JvmStatic fun h(value: Any?): Any = requireNotNull(value) { "Cannot return null from a non-@Nullable @Provides method" }

    @JvmField var b: g0.e_2? = null
    private val arrowBack by lazy { g0.d_2("AutoMirrored.Filled.ArrowBack", true).b() }

    @JvmStatic fun q(): g0.e_2 = arrowBack

    private val search by lazy { g0.d_2("Filled.Search", false).b() }

    /** Icons.Filled.Search. */
    @JvmStatic fun x(): g0.e_2 = search

    /** rememberSaveable(inputs, saver, init): remembered while the inputs stay equal (the renderer keeps no saved state). */
    @JvmStatic
    fun L(inputs: Array<Any?>, saver: Any?, init: k3.a_2, composer: K.o_2, changed: Int): Any? {
        composer.R(-1)
        var invalid = false
        for (input in inputs) invalid = composer.f(input) or invalid
        var value = composer.H()
        if (invalid || value === K.k_2.a) {
            value = init.a()
            composer.d0(value)
        }
        composer.r(false)
        return value
    }

    private val favorite by lazy { g0.d_2("Filled.Favorite", false).b() }

    /** Icons.Filled.Favorite. */
    @JvmStatic fun s(): g0.e_2 = favorite

    /** Icons.Filled.MusicNote. */
    @JvmStatic fun t(): g0.e_2 = I1.b_2.v()
}
