// Stand-in for Compose's consumeWindowInsets(paddingValues) modifier element under its scrambled name (kind 9): nothing to consume here.
package B

class Q0_2(@JvmField val kind: Int, @JvmField val padding: Any?)
