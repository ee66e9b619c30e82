// Stand-in for a ComposeUiNode setter under an invented name.
package node

interface NodeSetter : Function2<Any?, Any?, Any?>
