// Stand-in for the reorderable list's "not the dragged item" predicate under the name R8 gave it here (a k3.c_2): kind 3 of app.home.MappingLambda holds that code.
package app.common

@Suppress("UNCHECKED_CAST")
class ItemPredicate(kind: Int, item: Any?) : k3.c_2, Function1<Any?, Any?> by (app.home.MappingLambda(kind, item) as Function1<Any?, Any?>)
