// Stand-in for kotlin.NoWhenBranchMatchedException under its scrambled name.
package F1

class c_2 : NoWhenBranchMatchedException()
