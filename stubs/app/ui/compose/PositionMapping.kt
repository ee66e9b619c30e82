// Stand-in for Compose's OffsetMapping under an invented name.
package app.ui.compose

interface PositionMapping
