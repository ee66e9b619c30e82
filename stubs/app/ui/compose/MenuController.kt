// Stand-in for LazyLayout's item content factory under an invented name (a kind of x.z_2).
package app.ui.compose

class MenuController(@JvmField val saveableStateHolder: MenuHolder, @JvmField val itemProvider: IndexHolder) : x.z_2()
