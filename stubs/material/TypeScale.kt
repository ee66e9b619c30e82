// Stand-in for material3's Typography under an invented name: the styles the files read, taken from H.U3_2.
package material

class TypeScale(typography: H.U3_2) {
    @JvmField val title: text.TextFormat = typography.g
    @JvmField val body: text.TextFormat = typography.j
    @JvmField val label: text.TextFormat = typography.n
    @JvmField val bodyMedium: styling.TextAppearance = typography.k
}
