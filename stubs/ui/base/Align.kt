// Stand-in for Compose's Alignment under an invented name.
package ui.base

interface Align
