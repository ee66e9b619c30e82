// Stand-in for Compose's Alignment under an invented name.
package ui;

public interface BoxAlignment {}
