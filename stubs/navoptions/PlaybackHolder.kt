// Stand-in for navigation's PopUpToBuilder under an invented name.
package navoptions

class PlaybackHolder {
    @JvmField var inclusive = false
    @JvmField var saveState = false
}
