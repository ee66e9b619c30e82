// Stand-in for Compose's Modifier under an invented name (W.l_2 is the one modifier class).
package ui;

public interface UiModifier extends W.o_2 {}
