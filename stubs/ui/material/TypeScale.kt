// Stand-in for material3's Typography under an invented name.
package ui.material

import text.TextLook

class TypeScale(
    @JvmField val titleStyle: TextLook = TextLook(),
    @JvmField val bodyStyle: TextLook = TextLook(),
    @JvmField val headingStyle: TextLook = TextLook(),
)
