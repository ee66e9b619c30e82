/*
 * Draws one piece of the navigation bar, chosen by an index fixed at construction; ten shared
 * instances cover indexes 0 to 9 and NavBarItems wraps each of them. d casts its arguments to the
 * composer and an int, then either skips the content or draws it. Indexes 2, 4, 6, 8 and 1 show
 * the labels "Home", "Search", "Library", "Downloads" and "Settings" through R3_2.b. Indexes 0, 5
 * and 9 build a filled vector on first use, store it in a static field and pass it to O0_2.a;
 * indexes 3 and 7 instead take ready vectors from M3.k_2.x() and n3.a_2.u().
 */
package app.ui.nav;

import kotlin.Unit;
import H.O0_2;
import H.R3_2;

import K.m0_2;

import c0.I_2;

import g0.A_2;

public final class NavScreenContent implements k3.e_2 {
	/**
	 * Indexes do not follow field order: settingsScreen is 1 and bottomBar is 3, and
	 * settingsIcon's 9 has no case of its own, so default serves it.
	 */
	public static final NavScreenContent homeIcon = new NavScreenContent(0);
	public static final NavScreenContent homeScreen = new NavScreenContent(2);
	public static final NavScreenContent libraryIcon = new NavScreenContent(5);
	public static final NavScreenContent libraryScreen = new NavScreenContent(6);
	public static final NavScreenContent libraryContent = new NavScreenContent(7);
	public static final NavScreenContent searchScreen = new NavScreenContent(4);
	public static final NavScreenContent downloadsScreen = new NavScreenContent(8);
	public static final NavScreenContent settingsScreen = new NavScreenContent(1);
	public static final NavScreenContent settingsIcon = new NavScreenContent(9);
	public static final NavScreenContent bottomBar = new NavScreenContent(3);
	public final int index;

	public NavScreenContent(final int index) {
		this.index = index;
	}

	/**
	 * Casts composerArg to the composer and changedArg to the changed bits; any other types throw
	 * ClassCastException. Every branch returns unit.
	 */
	@Override
	public final Object d(final Object composerArg, final Object changedArg) {
		K.o_2 composer = (K.o_2) composerArg;
		// Any Number is accepted and reduced with intValue; a null or a value of another type
		// throws before any drawing happens.
		int changed = ((Number)changedArg).intValue();
		Unit unit = Unit.INSTANCE;
		// Each branch skips its content when the composer allows skipping.
		switch(this.index) {
			case 0:
			{
                // Only bits 0, 1 and 3 (mask 0xB) are tested. Example: changed 2 or 6 gives 2, so
                // the branch calls M() when z() is true; changed 3 gives 3 and changed 0 gives 0,
                // so the content is always drawn.
                if ((changed & 0xB) == 2 && composer.z()) {
                    composer.M();
                }
                else {
                    // The vector is built once and cached in a static field.
                    g0.e_2 icon = a.a_2.c;
                    if (icon == null) {
                        int pathArg = 2;
                        // The path and builder below run only while a.a_2.c is null; once the
                        // vector is stored, later draws skip straight to O0_2.a.
                        g0.d_2 builder = new g0.d_2("Filled.Home", false);
                        int fillType = A_2.a;
                        I_2 fill = new I_2(c0.q_2.b);
                        m0_2 path = new m0_2(pathArg);
                        path.i(10.0f, 20.0f);
                        path.n(-6.0f);
                        path.f(4.0f);
                        path.n(6.0f);
                        path.f(5.0f);
                        path.n(-8.0f);
                        path.f(3.0f);
                        path.g(12.0f, 3.0f);
                        path.g(2.0f, 12.0f);
                        path.f(3.0f);
                        path.n(8.0f);
                        path.b();
                        g0.d_2.a(builder, path.d, fill);
                        icon = builder.b();
                        a.a_2.c = icon;
                    }
                    g0.e_2 cachedIcon = a.a_2.c;
                    // 48 and 12 are the trailing ints used for every O0_2.a call in this class;
                    // only the vector differs between icon branches.
                    O0_2.a(cachedIcon, null, null, 0L, composer, 48, 12);
                }
				return unit;
			}
			case 2:
			{
                if ((changed & 0xB) == 2 && composer.z()) {
                    composer.M();
                }
                else {
                    // Every label branch calls R3_2.b with identical arguments apart from the
                    // string, so changing a label touches only that literal.
                    R3_2.b("Home", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 6, 3504, 116734);
                }
				return unit;
			}
			case 3:
			{
				if ((changed & 0xB) == 2 && composer.z()) {
					composer.M();
				}
				else {
					// Index 3 builds no vector of its own and draws whatever M3.k_2.x() returns on
					// each call.
					O0_2.a(M3.k_2.x(), null, null, 0L, composer, 48, 12);
				}
				return unit;
			}
			case 5:
			{
				if ((changed & 0xB) == 2 && composer.z()) {
					composer.M();
				}
				else {
					// Uses the same lazy build as index 0 but caches in n3.a_2.g; the path has
					// three subpaths, each ended by a b() call before the next i(...) starts.
					g0.e_2 icon = n3.a_2.g;
					if (icon == null) {
						g0.d_2 builder = new g0.d_2("Filled.LibraryMusic", false);
						int fillType = A_2.a;
						I_2 fill = new I_2(c0.q_2.b);
						m0_2 path = new m0_2(2);
						path.i(20.0f, 2.0f);
						path.g(8.0f, 2.0f);
						path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
						path.n(12.0f);
						path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
						path.f(12.0f);
						path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						path.g(22.0f, 4.0f);
						path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
						path.b();
						path.i(18.0f, 7.0f);
						path.f(-3.0f);
						path.n(5.5f);
						path.d(0.0f, 1.38f, -1.12f, 2.5f, -2.5f, 2.5f);
						path.j(10.0f, 13.88f, 10.0f, 12.5f);
						path.k(1.12f, -2.5f, 2.5f, -2.5f);
						path.d(0.57f, 0.0f, 1.08f, 0.19f, 1.5f, 0.51f);
						path.g(14.0f, 5.0f);
						path.f(4.0f);
						path.n(2.0f);
						path.b();
						path.i(4.0f, 6.0f);
						path.g(2.0f, 6.0f);
						path.n(14.0f);
						path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
						path.f(14.0f);
						path.n(-2.0f);
						path.g(4.0f, 20.0f);
						path.g(4.0f, 6.0f);
						path.b();
						g0.d_2.a(builder, path.d, fill);
						icon = builder.b();
						n3.a_2.g = icon;
					}
					g0.e_2 cachedIcon = n3.a_2.g;
					O0_2.a(cachedIcon, null, null, 0L, composer, 48, 12);
				}
				return unit;
			}
			case 6:
			{
				if ((changed & 0xB) == 2 && composer.z()) {
					composer.M();
				}
				else {
					R3_2.b("Library", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 6, 3504, 116734);
				}
				return unit;
			}
			case 7:
			{
				if ((changed & 0xB) == 2 && composer.z()) {
					composer.M();
				}
				else {
					// Index 7 takes its vector from n3.a_2.u(), the same class whose static g
					// holds the index 5 icon.
					O0_2.a(n3.a_2.u(), null, null, 0L, composer, 48, 12);
				}
				return unit;
			}
			case 4:
			{
				if ((changed & 0xB) == 2 && composer.z()) {
					composer.M();
				}
				else {
                    String s = "Search";
					R3_2.b(s, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 6, 3504, 116734);
				}
				return unit;
			}
			case 8:
			{
				if ((changed & 0xB) == 2 && composer.z()) {
					composer.M();
				}
				else {
					R3_2.b("Downloads", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 6, 3504, 116734);
				}
				return unit;
			}
			case 1:
			{
                if ((changed & 0xB) == 2 && composer.z()) {
                    composer.M();
                }
                else {
					String format = "Settings";
                    R3_2.b(format, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 6, 3504, 116734);
                }
				return unit;
			}
			default:
			{
                // Default serves index 9 and any index without a case, so an unknown index draws
                // the settings icon.
                if ((changed & 0xB) == 2 && composer.z()) {
                    composer.M();
                }
                else {
					g0.e_2 icon;
					// The assignment inside the test loads the cached vector from S1.f_2.e, the
					// same class whose c method AppNavHostContent calls; the path below runs only
					// when that field is still null.
					if ((icon = S1.f_2.e) == null) {
						g0.d_2 builder = new g0.d_2("Filled.Settings", false);
						int fillType = A_2.a;
						I_2 fill = new I_2(c0.q_2.b);
						m0_2 path = new m0_2(2);
						path.i(19.14f, 12.94f);
						path.d(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
						path.d(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
						path.h(2.03f, -1.58f);
						path.d(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
						path.h(-1.92f, -3.32f);
						path.d(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
						path.h(-2.39f, 0.96f);
						path.d(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
						path.g(14.4f, 2.81f);
						path.d(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
						path.f(-3.84f);
						path.d(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
						path.g(9.25f, 5.35f);
						path.c(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
						path.g(5.24f, 5.33f);
						path.d(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
						path.g(2.74f, 8.87f);
						path.c(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
						path.h(2.03f, 1.58f);
						path.c(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
						path.k(0.02f, 0.64f, 0.07f, 0.94f);
						path.h(-2.03f, 1.58f);
						path.d(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
						path.h(1.92f, 3.32f);
						path.d(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
						path.h(2.39f, -0.96f);
						path.d(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
						path.h(0.36f, 2.54f);
						path.d(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
						path.f(3.84f);
						path.d(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
						path.h(0.36f, -2.54f);
						path.d(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
						path.h(2.39f, 0.96f);
						path.d(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
						path.h(1.92f, -3.32f);
						path.d(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
						path.g(19.14f, 12.94f);
						path.b();
						path.i(12.0f, 15.6f);
						path.d(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
						path.k(1.62f, -3.6f, 3.6f, -3.6f);
						path.k(3.6f, 1.62f, 3.6f, 3.6f);
						path.j(13.98f, 15.6f, 12.0f, 15.6f);
						path.b();
						g0.d_2.a(builder, path.d, fill);
						icon = builder.b();
						S1.f_2.e = icon;
					}
					g0.e_2 cachedIcon = S1.f_2.e;
                    O0_2.a(cachedIcon, null, null, 0L, composer, 48, 12);
                }
				return unit;
			}
		}
	}
}
