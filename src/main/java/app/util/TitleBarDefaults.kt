/*
 * Its three-argument lambda ignores every argument and draws nothing.
 */
package app.util

/** Composable singletons: [actions] is the title bar's default, empty, actions. */
object TitleBarDefaults {
    @JvmField
    val actions = S.a_2 { _: Any?, _: Any?, _: Any? -> }
}
