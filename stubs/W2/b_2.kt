// Stand-in for Dagger's map of view-model keys under its scrambled name: the class names of the injectable view models.
package W2

class b_2(@JvmField val a: Map<String, *>) {
    fun contains(modelClass: Class<*>): Boolean = a.containsKey(modelClass.name)
}
