// Stand-in for androidx.activity's EdgeToEdge implementation under its scrambled name, with framework calls:
// a = draw behind the system bars with the styles' scrims and matching icon colours, b = layout into the display cutout.
package d

import android.view.View
import android.view.Window
import android.view.WindowInsetsController
import android.view.WindowManager

class q_2 {
    fun a(statusBarStyle: F, navigationBarStyle: F, window: Window, view: View, statusBarIsDark: Boolean, navigationBarIsDark: Boolean) {
        window.setDecorFitsSystemWindows(false)
        window.statusBarColor = statusBarStyle.scrim(statusBarIsDark)
        window.navigationBarColor = navigationBarStyle.scrim(navigationBarIsDark)
        window.isStatusBarContrastEnforced = false
        window.isNavigationBarContrastEnforced = true
        val light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
        val lightNav = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
        view.windowInsetsController?.setSystemBarsAppearance(
            (if (statusBarIsDark) 0 else light) or (if (navigationBarIsDark) 0 else lightNav), light or lightNav,
        )
    }

    fun b(window: Window) {
        window.attributes = window.attributes.apply {
            layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
        }
    }
}
