// Stand-in for androidx.activity's OnBackPressedDispatcher under an invented name: back presses reach the composed navigation through the activity (d.l_2); it keeps the platform dispatcher it is given.
package activity

import android.window.OnBackInvokedDispatcher

class BackPressDispatcher {
    var invoker: OnBackInvokedDispatcher? = null
}
