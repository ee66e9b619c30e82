// Stand-in for androidx.activity's default content layout params under their scrambled name (a: match parent both ways).
package e

import android.view.ViewGroup

object d_2 {
    @JvmField val a = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
}
