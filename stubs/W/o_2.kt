// Stand-in for Jetpack Compose's Modifier under its scrambled name.
package W

interface o_2
