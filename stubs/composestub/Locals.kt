// Part of the Jetpack Compose stand-in: the base of every CompositionLocal name the files use.
package composestub

/** A composition local; its value is the innermost provided one, else [defaultValue]. */
abstract class LocalBase(private val default: () -> Any?) {
    /**
     * The factory runs on every read, here and in defaultIn; Compose computes a local's default
     * once.
     */
    fun defaultValue(): Any? = default()

    /** The value where nothing provides one: the default, or one that [composer]'s other locals give. */
    open fun defaultIn(composer: ComposerCore): Any? = default()
}
