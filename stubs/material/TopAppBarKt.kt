// Stand-in for material3's TextField as the search bar uses it, under an invented name: ui.material.OutlinedFields'
// field node with its value and change handler; the placeholder is composed under it while the value is empty.
package material

import composestub.ComposerCore

object TopAppBarKt {
    /**
     * readOnly is dropped here, while material3's TextField blocks typing when it is true.
     */
    @JvmStatic
    fun searchField(
        value: String, onValueChange: Any, modifier: Any?, readOnly: Boolean, textStyle: Any?, placeholder: Any?,
        leadingIcon: Any?, trailingIcon: Any?, visualTransformation: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        interactionSource: Any?, shape: Any?, colors: Any?, composer: ComposerCore, changed: Int,
    ) = ui.material.OutlinedFields.outlinedTextField(
        value, onValueChange, modifier, true, textStyle, null, placeholder, leadingIcon, trailingIcon, visualTransformation, null, null,
        singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, 0,
    )
}
