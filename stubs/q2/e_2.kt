// Stand-in for navigation-compose's NavGraphBuilder.composable$default under its scrambled name: b adds a route and
// its content (the renderer shows no transitions, so enter/exit and the defaults mask are not used).
package q2

object e_2 {
    @JvmStatic
    fun b(builder: u1.z_2, route: String, arguments: List<*>?, enter: Any?, exit: Any?, content: Any, defaults: Int) {
        // Route arguments are dropped here; navigation-compose registers them on the destination.
        builder.destinations[route] = content
    }

    /** Own code R8 merged here: the album row (rows.AlbumRow). */
    @JvmStatic
    fun a(album: com.velvonor.music.data.api.models.AlbumItem, coverUrl: String?, onClick: k3.a_2, composer: K.o_2, changed: Int) =
        rows.AlbumRow(album, coverUrl, onClick, composer, changed)
}
