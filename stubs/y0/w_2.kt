// Stand-in for Compose's TextStyle under its scrambled name.
package y0

class w_2
