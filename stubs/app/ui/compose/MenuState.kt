// Stand-in for SubcomposeLayoutState under an invented name (a kind of o0.a0_2).
package app.ui.compose

class MenuState(@JvmField val reusePolicy: StateBuilder) : o0.a0_2()
