package app.activity

import android.os.Bundle
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.S_2
import androidx.lifecycle.o_2
import app.ui.ViewModelStores
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The activity side of the start: the ComponentActivity stand-in, its result registry, the ComposeView and the view-tree owners. */
@RunWith(RobolectricTestRunner::class)
class ComponentActivityTest {
    class HostActivity : d.l_2() {
        var stateAtContext: o_2? = null
        var createdBeforeContext = false
        private var created = false

        init {
            e_3.a.add(object : f.b_2 {
                override fun a(context: d.l_2) {
                    stateAtContext = context.d_3.g
                    createdBeforeContext = created
                }
            })
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            created = true
        }
    }

    @Test
    fun contextListenersRunBeforeCreationAndTheLifecycleFollowsTheActivity() {
        val controller = Robolectric.buildActivity(HostActivity::class.java).setup()
        val activity = controller.get()
        assertEquals(o_2.INITIALIZED, activity.stateAtContext)
        assertFalse(activity.createdBeforeContext)
        assertSame(activity, activity.e_3.b)
        assertEquals(o_2.RESUMED, activity.d_3.g)
        controller.pause().stop().destroy()
        assertEquals(o_2.DESTROYED, activity.d_3.g)
    }

    @Test
    fun aRegisteredPermissionLaunchRequestsThePermissionAndItsAnswerEndsThePendingLaunch() {
        val controller = Robolectric.buildActivity(HostActivity::class.java)
        val activity = controller.get()
        val registry = activity.l
        // Registration as MainActivity does it: a fresh request code from the generated sequence, both maps, the observer.
        val code = s3.a_2(s3.k_2(g.e_2.d, s3.j_2(1, 1))).iterator().next() as Int
        assertTrue(code >= 65536)
        val key = "activity_rq#" + d.l_2.k.getAndIncrement()
        registry.a_3[code] = key
        registry.b[key] = code
        val container = g.d_2(activity.d_3)
        val observer = g.b_2(registry, key, androidx.media3.exoplayer.image.a_2(12), g2.a_2(2))
        container.a.e(observer)
        container.b.add(observer)
        registry.c[key] = container
        val launcher = S1.m_2(registry, key, g2.a_2(2), 10)
        controller.setup()

        registry.d.add(launcher.f as String)
        registry.b(code, launcher.g, "android.permission.POST_NOTIFICATIONS")
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(code, request.requestCode)
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), request.requestedPermissions.toList())
        activity.onRequestPermissionsResult(code, request.requestedPermissions, intArrayOf(0))
        assertFalse(key in registry.d)

        controller.pause().stop().destroy()
        assertNull(registry.b[key])
        assertNull(registry.c[key])
    }

    @Test
    fun theComposeViewComposesWithTheActivityAsContextAndViewModelStoreOwner() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        var context: Any? = null
        var owner: Any? = null
        val view = r0.a0_2(activity)
        view.setParentCompositionContext(null)
        view.setContent(S.a_2(1, { c: Any?, _: Any? ->
            context = (c as K.o_2).k(AndroidCompositionLocals_androidKt.b)
            owner = ViewModelStores.currentViewModelStoreOwner(c)
        }, true))
        activity.setContentView(view, e.d_2.a)
        assertSame(activity, context)
        assertSame(activity, owner)
        assertTrue(view.composition != null)
    }

    @Test
    fun viewTreeOwnersAreFoundFromTheTaggedViewDown() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val decor = activity.window.decorView as android.view.ViewGroup
        val child = View(activity).also { decor.addView(it) }
        assertNull(S_2.f(child))
        S_2.k(decor, activity)
        decor.setTag(2131361954, activity)
        decor.setTag(2131361953, activity)
        assertSame(activity, S_2.f(child))
        assertSame(activity, S_2.g(child))
        assertSame(activity, j0.c_2.H(child))
    }

    @Test
    fun backPopsTheComposedNavigationBeforeFinishing() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val nav = u1.B_2("login")
        u1.B_2.k(nav, "home", null, 0)
        composestub.Back.register(nav)
        activity.onBackPressed()
        assertEquals(listOf("login"), nav.routes)
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
