// Stand-in for Compose's MeasurePolicy under an invented name.
package ui.layout

interface LayoutPolicy : o0.I_2
