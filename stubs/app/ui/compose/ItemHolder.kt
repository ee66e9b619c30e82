// Stand-in for LazyLayoutPrefetchState under an invented name (a2.h is its one class).
package app.ui.compose

interface ItemHolder
