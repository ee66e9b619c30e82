// Stand-in for material3's TextField as the search bar uses it, under an invented name: a field node with its value and
// change handler; the placeholder is composed under it while the value is empty.
package material

import composestub.ComposerCore
import composestub.UiNode

@Suppress("UNCHECKED_CAST")
object TopAppBarKt {
    @JvmStatic
    fun searchField(
        value: String, onValueChange: Any, modifier: Any?, readOnly: Boolean, textStyle: Any?, placeholder: Any?,
        leadingIcon: Any?, trailingIcon: Any?, visualTransformation: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        interactionSource: Any?, shape: Any?, colors: Any?, composer: ComposerCore, changed: Int,
    ) {
        val node = UiNode("TextField")
        node.value = value
        node.onValueChange = { (onValueChange as Function1<Any?, Any?>)(it) }
        composer.emit(node) {
            for (slot in listOf(leadingIcon, if (value.isEmpty()) placeholder else null, trailingIcon)) {
                (slot as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
            }
        }
    }
}
