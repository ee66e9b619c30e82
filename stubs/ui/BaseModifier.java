// Stand-in for Compose's Modifier companion (the empty modifier) under an invented name; W.l_2 is the one modifier class.
package ui;

public interface BaseModifier {
    W.l_2 INSTANCE = W.l_2.a;
}
