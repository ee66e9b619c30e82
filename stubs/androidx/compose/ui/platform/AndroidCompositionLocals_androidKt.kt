// Stand-in for Compose's AndroidCompositionLocals_androidKt (its locals under the names R8 gave them): a LocalConfiguration, b LocalContext, f LocalView,
// e LocalSavedStateRegistryOwner, getLocalLifecycleOwner() LocalLifecycleOwner; the host provides them.
package androidx.compose.ui.platform

object AndroidCompositionLocals_androidKt {
    @JvmField val a = K.Y0_2 { missing("LocalConfiguration") }
    @JvmField val b = K.Y0_2 { missing("LocalContext") }
    @JvmField val f = K.Y0_2 { missing("LocalView") }
    @JvmField val e = K.Y0_2 { missing("LocalSavedStateRegistryOwner") }
    private val lifecycleOwner = K.Y0_2 { missing("LocalLifecycleOwner") }

    @JvmStatic fun getLocalLifecycleOwner(): K.Y0_2 = lifecycleOwner

    private fun missing(name: String): Nothing = error("CompositionLocal $name not present")
}
