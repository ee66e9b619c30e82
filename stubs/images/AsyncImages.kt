// Stand-in for Coil's AsyncImage under an invented name: hands on to Y1.q_2 (an image leaf showing its URL).
package images

object AsyncImages {
    @JvmStatic
    fun asyncImage(model: Any?, contentDescription: String?, modifier: Any?, composer: Any, changed: Int, defaults: Int) =
        Y1.q_2.b(model, contentDescription, modifier, composer as K.o_2, changed, defaults)
}
