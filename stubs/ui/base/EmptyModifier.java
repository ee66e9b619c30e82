// Stand-in for Compose's Modifier.Companion under an invented name (W.l_2 is the one modifier class).
package ui.base;

public interface EmptyModifier extends ModifierChain {
    W.l_2 instance = W.l_2.a;
}
