// Stand-in for Compose's Modifier under an invented name; W.l_2 is the one modifier class.
package modifiers

interface UiModifier
