// Stand-in for Compose's FontVariation.Settings under its scrambled name.
package D0

class y_2(vararg val settings: x_2)
