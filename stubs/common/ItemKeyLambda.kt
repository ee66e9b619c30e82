// Stand-in for the key lambda of Compose's itemsIndexed under an invented name: B.Q_2, the key of index is key(index, items[index]).
package common

class ItemKeyLambda(key: Any, items: List<*>, kind: Int) : B.Q_2(key, items, kind)
