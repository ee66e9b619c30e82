// Stand-in for Compose's Modifier companion (the empty modifier) under an invented name; W.l_2 is the one modifier class.
package modifiers

interface ModifierCompanion {
    companion object {
        @JvmField val INSTANCE: ModifierCompanion = W.l_2.a
    }
}
