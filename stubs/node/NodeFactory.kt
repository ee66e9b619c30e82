// Stand-in for ComposeUiNode.Constructor under an invented name.
package node

interface NodeFactory : Function0<Any?>
