// Stand-in for a Kotlin function type under its scrambled name (a = invoke).
package B

interface i_2 {
    fun a(): Any?
}
