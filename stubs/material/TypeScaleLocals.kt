// Stand-in for material3's LocalTypography under an invented name; its value is the type scale (outside a theme, empty styles).
package material

object TypeScaleLocals {
    @JvmField val LOCAL = runtime.LocalKey { TypeScale(H.V3.a.defaultValue() as H.U3_2) }
}
