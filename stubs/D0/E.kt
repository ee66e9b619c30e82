// Stand-in for Compose's ResourceFont (what Font(resId, weight, variationSettings) gives) under its scrambled name.
package D0

class E(val resId: Int, val weight: z_2, val variationSettings: y_2)
