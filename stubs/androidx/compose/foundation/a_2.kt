// Stand-in for Compose's ClickableKt and BackgroundKt under an invented name in their real package
// (e = clickable$default, which adds the click; b = background(color, shape), kept unchanged).
package androidx.compose.foundation

import composestub.ModCore

object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun e(modifier: Any?, enabled: Boolean, onClick: Any, defaults: Int): W.l_2 =
        composestub.withElement(modifier, ModCore.Click { (onClick as Function0<Any?>)() })

    @JvmStatic fun b(modifier: Any?, color: Long, shape: Any?): W.l_2 = composestub.asModifier(modifier)
}
