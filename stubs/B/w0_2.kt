// Stand-in for material3's SwipeToDismissBoxDefaults.positionalThreshold lambda under its scrambled name: 56 dp in px.
package B

class w0_2(private val which: Int, private val density: Any?) : k3.c_2 {
    override fun invoke(totalDistance: Any?): Any = 56f * (density as unit.PixelDensity).density
}
