// Stand-in for Compose's Android LazyLayoutPrefetcher under its scrambled name; the renderer composes every item, so nothing is prefetched.
package x

@Suppress("UNUSED_PARAMETER")
class K_2(prefetchState: a2.h, subcomposeState: o0.a0_2, itemContentFactory: z_2, view: android.view.View)
