// Stand-in for material-icons' cache of Icons.Filled.DragHandle under an invented name.
package draghandle

object DragHandleIcon {
    @JvmField var cached: vector.VectorIcon? = null
}
