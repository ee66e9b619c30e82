// Stand-in for Compose's DisposableEffectScope under its scrambled name (the receiver of a DisposableEffect block).
package K

/**
 * Has no onDispose, unlike Compose's DisposableEffectScope, whose onDispose registers the cleanup
 * block.
 */
open class G_2
