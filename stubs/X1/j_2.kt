// Stand-in for Coil 2's ImageLoader under its scrambled name: the real loader (RealImageLoader) that K.u_2 built.
package X1

class j_2(@JvmField val real: coil.ImageLoader) : coil.ImageLoader by real
