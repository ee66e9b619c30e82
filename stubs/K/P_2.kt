// Stand-in for Compose's lazy-list key adapter under a second scrambled name: the same adapter as B.Q_2.
package K

class P_2(lambda: Any, items: List<*>, kind: Int) : B.Q_2(lambda, items, kind)
