// Stand-in for Compose's MeasurePolicy under its scrambled name.
package o0

interface I_2
