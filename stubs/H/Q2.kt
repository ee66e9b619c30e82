// Stand-in for material3's SwipeToDismissBoxValue under its scrambled name.
package H

enum class Q2 { StartToEnd, EndToStart, Settled }
