// Stand-in for Compose's SaveableStateHolder (as LazyLayout takes it) under an invented name.
package app.ui.compose

interface MenuHolder
