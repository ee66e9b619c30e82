// Stand-in for SubcomposeLayout's slot reuse policy under an invented name.
package app.ui.compose

class StateBuilder {
    var controller: MenuController? = null
    var entries: LinkedHashMap<Any?, Any?>? = null
}
