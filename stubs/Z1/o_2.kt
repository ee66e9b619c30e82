// Stand-in for Coil's ResourceMetadata under its scrambled name (an ImageSource.Metadata, whose type the files name j0.c_2; f = density).
package Z1

class o_2(@JvmField val packageName: String, @JvmField val resId: Int, @JvmField val f: Int) : j0.c_2()
