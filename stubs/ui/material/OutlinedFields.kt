// Stand-in for material3's OutlinedTextField under an invented name: a field node with its value and change handler;
// its label, placeholder (while empty) and icons are composed under it.
package ui.material

import composestub.ComposerCore
import composestub.UiNode

@Suppress("UNCHECKED_CAST")
object OutlinedFields {
    @JvmStatic
    fun outlinedTextField(
        value: String, onValueChange: Any, modifier: Any?, enabled: Boolean, textStyle: Any?, label: Any?,
        placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, visualTransformation: Any?, keyboardOptions: Any?,
        keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?,
        colors: Any?, composer: ComposerCore, changed: Int, changed1: Int,
    ) {
        val node = UiNode("TextField")
        (modifier as? composestub.ModCore)?.applyTo(node)
        node.value = (visualTransformation as? text.input.TextTransformation)?.filter(value) ?: value
        // Set even when enabled is false, unlike material3, where a disabled field takes no input.
        node.onValueChange = { (onValueChange as Function1<Any?, Any?>)(it) }
        composer.emit(node) {
            for (slot in listOf(leadingIcon, label, if (value.isEmpty()) placeholder else null, trailingIcon)) {
                (slot as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
            }
        }
    }
}
