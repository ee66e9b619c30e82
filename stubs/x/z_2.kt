// Stand-in for Compose's LazyLayoutItemContentFactory under its scrambled name.
package x

open class z_2
