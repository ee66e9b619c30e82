// Stand-in for Compose's Shape under an invented name (nothing is drawn here).
package shapes

interface Shape
