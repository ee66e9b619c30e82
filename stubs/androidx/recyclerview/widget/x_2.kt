// Stand-in for emoji2's EmojiCompat.Config under a scrambled name: holds the metadata loader.
package androidx.recyclerview.widget

class x_2(@JvmField val b: metadata.MetadataLoader)
