// Stand-in for Compose's TextRange under an invented name (a packed start and end; valid = collapsed, a cursor).
package app.ui.compose

data class Ids(val packed: Long) {
    companion object {
        fun isValid(packed: Long): Boolean = (packed ushr 32) == (packed and 0xFFFFFFFFL)
    }
}
