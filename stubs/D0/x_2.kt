// Stand-in for Compose's FontVariation.Setting under its scrambled name: the 'wght' axis at a weight.
package D0

class x_2(val weight: Int) {
    val axisName = "wght"
}
