// Stand-in for a ComposeUiNode setter (node, value) under its scrambled name.
package q0

interface h : Function2<Any?, Any?, Any?>
