// Stand-in for Compose's LocalDensity and LocalLayoutDirection under an invented name.
package platform

import android.content.res.Resources

object UiLocals {
    @JvmField val density = runtime.LocalKey { unit.PixelDensity(Resources.getSystem().displayMetrics.density) }
    /**
     * Always Ltr, even under right-to-left locales, unlike Compose.
     */
    @JvmField val layoutDirection = runtime.LocalKey { unit.Direction.Ltr }
}
