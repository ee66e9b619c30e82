// Stand-in for navigation's NavGraph under its scrambled name; the graph stands for its start destination (i = its id),
// so b (findStartDestination) gives the graph itself.
package u1

class g_2(@JvmField val i: Int) {
    companion object {
        @JvmStatic fun b(graph: g_2): g_2 = graph
    }
}
