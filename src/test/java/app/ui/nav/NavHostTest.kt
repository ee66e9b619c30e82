/*
 * Builds a three-route graph by hand and checks that the nav host composes the top route with its
 * path arguments and shows the earlier route again after a pop. route() wraps a Kotlin lambda in
 * an object whose four-argument k forwards the back-stack entry and the composer to it. button()
 * emits a tappable UiNode straight into the stub composer.
 */
package app.ui.nav

import android.os.Looper
import composestub.ComposerCore
import composestub.Composition
import composestub.Driver
import composestub.UiNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NavHostTest {
    private fun button(composer: Any?, label: String, onClick: () -> Unit) =
        (composer as ComposerCore).emit(UiNode("Button", label).also { it.onClick = onClick })

    private fun route(body: (entry: u1.k_2, composer: Any?) -> Unit) =
        S.a_2(0, object : k3.g_2 {
            // Only the second and third arguments are used, as the entry and the composer; Unit is
            // returned.
            override fun k(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? { body(p2 as u1.k_2, p3); return Unit }
        }, true)

    @Test
    fun theTopRouteIsComposedWithItsArgumentsAndBackPopsIt() {
        val nav = u1.B_2()
        val graph = { builder: Any? ->
            val graphBuilder = builder as u1.z_2
            q2.e_2.b(graphBuilder, "home", null, null, null, route { _, composer ->
                button(composer, "Open album") { NavRouteHandler(nav, 3).invoke("7") }
                // The genre contains a slash, which kind 12 encodes, so the route "genre/{genre}"
                // still matches one segment.
                button(composer, "Open genre") { NavRouteHandler(nav, 12).invoke("Rock/Pop") }
            }, 126)
            q2.e_2.b(graphBuilder, "album/{albumId}", null, null, null, route { entry, composer ->
                (composer as ComposerCore).emit(UiNode("Text", "Album " + entry.c()!!.getString("albumId")))
                button(composer, "Back") { NavActions(nav, 4).a() }
            }, 124)
            q2.e_2.b(graphBuilder, "genre/{genre}", null, null, null, route { entry, composer ->
                (composer as ComposerCore).emit(UiNode("Text", "Genre " + entry.c()!!.getString("genre")))
            }, 124)
        }
        val composition = Composition({ composer: Any?, _: Any? ->
            q3.e_2.d(nav, "home", W.l_2.a, graph, composer as K.o_2, 8)
        }).start()
        val driver = Driver(composition) { shadowOf(Looper.getMainLooper()).idle() }
        assertTrue(driver.screen(), driver.screen().contains("Open album"))
        assertEquals(listOf("home"), nav.routes)
        driver.tap("Open album")
        assertTrue(driver.screen(), driver.screen().contains("Text \"Album 7\""))
        driver.tap("Back")
        // Back must pop the album route and leave only "home".
        assertEquals(listOf("home"), nav.routes)
        driver.tap("Open genre")
        assertTrue("the genre name is decoded from its one path segment", driver.screen().contains("Text \"Genre Rock/Pop\""))
        nav.l()
        assertTrue(driver.screen().contains("Open genre"))
        composition.dispose()
    }
}
