// Stand-in for Compose's RectangleShape-like default shape object under its scrambled name (nothing is drawn here).
package u

class B_2
