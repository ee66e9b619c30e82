// Stand-in for Compose's staticCompositionLocalOf local under its scrambled name (its default comes from a k3.a_2).
package K

class H_2(default: k3.a_2) : Y0_2({ default.invoke() })
