// Stand-in for Compose's ClickableKt under an invented name in its real package (e = clickable$default): adds the click.
package androidx.compose.foundation

import composestub.ModCore

object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun e(modifier: Any?, enabled: Boolean, onClick: Any, defaults: Int): W.l_2 =
        composestub.withElement(modifier, ModCore.Click { (onClick as Function0<Any?>)() })
}
