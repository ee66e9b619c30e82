// Stand-in for ComposeUiNode.Constructor under its scrambled name.
package q0

interface i_2 : Function0<Any?>
