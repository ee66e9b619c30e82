// Stand-in for material3's Typography under its scrambled name: the fifteen text styles, display large .. label small.
package H

import y0.w_2

class U3_2(
    @JvmField val a: w_2, @JvmField val b: w_2, @JvmField val c: w_2, // display large, medium, small
    @JvmField val d: w_2, @JvmField val e: w_2, @JvmField val f: w_2, // headline
    @JvmField val g: w_2, @JvmField val h: w_2, @JvmField val i: w_2, // title
    @JvmField val j: w_2, @JvmField val k: w_2, @JvmField val l: w_2, // body
    @JvmField val m: w_2, @JvmField val n: w_2, @JvmField val o: w_2, // label
)
