// Stand-in for AnimatedContent's transition scope under an invented name (map: the values kept per content key).
package app.ui.compose

class VisibilityHolder {
    val map: MutableMap<Any?, Any?> = LinkedHashMap()
}
