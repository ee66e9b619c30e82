// Stand-in for core-splashscreen's hierarchy listener (API 31) under its scrambled name: when the system's splash
// screen view is added to the decor view, the listener takes itself off and its holder lets it go.
package W0

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.window.SplashScreenView

class a_2(private val holder: B.c0_2, private val activity: Activity) : ViewGroup.OnHierarchyChangeListener {
    override fun onChildViewAdded(parent: View?, child: View?) {
        if (child is SplashScreenView) {
            (activity.window.decorView as ViewGroup).setOnHierarchyChangeListener(null)
            if (holder.a === this) holder.a = null
        }
    }

    override fun onChildViewRemoved(parent: View?, child: View?) {}
}
