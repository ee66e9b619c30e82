// Stand-in for Compose's IntervalList.Interval under its scrambled name (a = startIndex).
package x

class f_2(@JvmField val a: Int)
