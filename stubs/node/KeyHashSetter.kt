// Stand-in for ComposeUiNode's key-hash setter under an invented name.
package node

interface KeyHashSetter : Function2<Any?, Any?, Any?>
