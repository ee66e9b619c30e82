// Stands in for Hilt's GeneratedComponentManager under its scrambled name (c = generatedComponent).
package V2

interface b_2 {
    fun c(): Any?
}
