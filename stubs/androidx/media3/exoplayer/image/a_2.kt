// Stand-in for an R8 lambda class placed under this scrambled name; kind 12 is the permission launcher's result callback, which does nothing.
package androidx.media3.exoplayer.image

class a_2(@JvmField val kind: Int) {
    /** onActivityResult: the permission's answer needs no action. */
    fun a(result: Any?) {}
}
