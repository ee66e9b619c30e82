// Stand-in for Compose's materializerOf under an invented name.
package ui.layout

object LayoutUtils {
    @JvmStatic fun materializer(modifier: Any?): S.a_2 = composestub.materializer(modifier)
}
