// Stand-in for material3's Typography under its scrambled name (f = headlineSmall, h = titleMedium; guesses).
package H

class U3_2 {
    @JvmField val f = y0.w_2()
    @JvmField val h = y0.w_2()
}
