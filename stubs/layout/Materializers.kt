// Stand-in for Compose's modifierMaterializerOf under an invented name.
package layout

object Materializers {
    @JvmStatic fun of(modifier: Any?): S.a_2 = composestub.materializer(modifier)
}
