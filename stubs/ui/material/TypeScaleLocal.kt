// Stand-in for material3's LocalTypography under an invented name.
package ui.material

object TypeScaleLocal {
    @JvmField val local = runtime.LocalKey { TypeScale() }
}
