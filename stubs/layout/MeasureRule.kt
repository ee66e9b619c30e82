// Stand-in for Compose's MeasurePolicy under an invented name (composestub.Policy is the one class).
package layout

interface MeasureRule
