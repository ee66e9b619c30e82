// Stand-in for material3's TonalPalette under its scrambled name: the tones the dynamic schemes read, as packed Color longs.
package H

/**
 * Unlike material3's TonalPalette, which holds every tone of each palette, this stub takes only
 * these tones, in the grouped order of its comments rather than the library's.
 */
class S3_2(
    // neutral 100, 98, 96, 95, 94, 92, 90, 87
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long,
    // neutral variant 80, 60, 50, 30
    @JvmField val i: Long, @JvmField val j: Long, @JvmField val k: Long, @JvmField val l: Long,
    // neutral 24, 22, 20, 17, 12, 10, 6, 4, 0
    @JvmField val m: Long, @JvmField val n: Long, @JvmField val o: Long, @JvmField val p: Long, @JvmField val q: Long,
    @JvmField val r: Long, @JvmField val s: Long, @JvmField val t: Long, @JvmField val u: Long,
    // primary 100, 90, 80, 40, 30, 20, 10
    @JvmField val v: Long, @JvmField val w: Long, @JvmField val x: Long, @JvmField val y: Long,
    @JvmField val z: Long, @JvmField val A: Long, @JvmField val B: Long,
    // secondary 100, 90, 80, 40, 30, 20, 10
    @JvmField val C: Long, @JvmField val D: Long, @JvmField val E: Long, @JvmField val F: Long,
    @JvmField val G: Long, @JvmField val H: Long, @JvmField val I: Long,
    // tertiary 100, 90, 80, 40, 30, 20, 10
    @JvmField val J: Long, @JvmField val K: Long, @JvmField val L: Long, @JvmField val M: Long,
    @JvmField val N: Long, @JvmField val O: Long, @JvmField val P: Long,
)
