// Stand-in for Compose's Alignment.Horizontal under an invented name.
package ui.base

interface HorizontalAlign
