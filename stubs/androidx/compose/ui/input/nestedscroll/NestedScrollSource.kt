// Stand-in for Compose's NestedScrollSource (no Compose artifact is on the class path).
package androidx.compose.ui.input.nestedscroll

class NestedScrollSource private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        /**
         * Only Drag exists here, while Compose also has Fling.
         */
        @JvmField val Drag = NestedScrollSource("Drag")
    }
}
