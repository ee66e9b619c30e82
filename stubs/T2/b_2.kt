// Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager under one scrambled name.
// The activity's manager (g = the retained manager) builds the activity component over the retained one; the retained
// manager (f = the store owner, g = the context of its factory) keeps its component in a view model of the activity.
package T2

import androidx.lifecycle.ViewModelProvider

class b_2 private constructor(@JvmField val f: d.l_2, @JvmField val g: Any?, private val retained: Boolean) : V2.b_2 {
    constructor(activity: d.l_2) : this(activity, b_2(activity, activity, true), false)

    private var component: Any? = null

    @Synchronized
    override fun c(): Any = component ?: build().also { component = it }

    private fun build(): Any =
        if (retained) ViewModelProvider(f, S2.c_2(1, g))[d_2::class].component
        else app.di.ComponentBuilders.activity((g as b_2).c())
}
