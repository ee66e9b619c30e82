// Stand-in for Guava's CollectPreconditions under its scrambled name (c = checkNonnegative).
package o2

object y_2 {
    @JvmStatic fun c(value: Int, name: String): Int {
        require(value >= 0) { "$name cannot be negative but was: $value" }
        return value
    }
}
