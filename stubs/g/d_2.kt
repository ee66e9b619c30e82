// Stand-in for ActivityResultRegistry's LifecycleContainer under its scrambled name: a = the lifecycle, b = its observers.
package g

class d_2(@JvmField val a: androidx.lifecycle.Lifecycle) {
    @JvmField val b: MutableList<Any?> = ArrayList()
}
