// Stand-in for Compose's Density under its scrambled name: the interface of unit.PixelDensity.
package K0

interface b_2
