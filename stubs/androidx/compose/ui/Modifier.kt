// Stand-in for Compose's Modifier under its real name (no Compose artifact is on the class path); W.l_2 is the one modifier class.
package androidx.compose.ui

/**
 * Declares no then, foldIn or foldOut, unlike Compose's Modifier.
 */
interface Modifier : W.o_2 {
    /** The empty modifier. */
    companion object : Modifier
}
