package z2

/** Composable singletons: [a] is the title bar's default, empty, actions. */
object e_2 {
    @JvmField
    val a = S.a_2 { _: Any?, _: Any?, _: Any? -> }
}
