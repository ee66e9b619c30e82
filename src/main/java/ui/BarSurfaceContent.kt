/*
 * Calls the given content when invoked.
 */
package ui

/** The bar container's surface content: the bar's own content, [height] high. */
class BarSurfaceContent(private val height: Float, private val content: S.a_2) : Function2<Any?, Any?, Any?> {
    /**
     * Passes 0 as changed, whatever value the caller gives.
     */
    override fun invoke(composer: Any?, changed: Any?) = content(composer, 0)
}
