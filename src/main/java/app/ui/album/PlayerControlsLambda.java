/*
 * Serves as eighteen small UI bodies behind one two-argument function. caseIndex picks a branch,
 * and every branch reads its state from the single stateHolder through getValue(). Each branch
 * casts that value to the type it expects: AlbumUiState, ArtistUiState, RepeatMode, PlayerUiState,
 * PlaylistUiState, ConnectionUiState, a Boolean, an Integer or a LibraryFilter. Every branch first
 * applies the same skip test to the second argument; when it passes, the branch calls M() and
 * draws nothing. Otherwise it builds text, icons or buttons, and several branches store their
 * click callbacks through H() and d0() so the same object is reused on later calls. Case 9 nests
 * case 8 by creating a new PlayerControlsLambda on the same stateHolder.
 */
package app.ui.album;

import H.O0_2;
import H.R3_2;
import H.g0_2;
import H.g3_2;
import H.i0_2;
import H.p0_2;
import H.q0_2;

import K.V_2;
import K.a0_2;
import K.m0_2;

import app.artist.ArtistComposables;
import app.artist.ArtistUiState;

import c0.I_2;

import connection.ConnectionComposables;
import connection.ConnectionUiState;

import library.LibraryFilter;

import app.playback.RepeatMode;

import app.player.PlayerUiState;

import app.playlist.PlaylistUiState;

import shared.SharedComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class PlayerControlsLambda implements Function2 {
    public final int caseIndex;
    /**
     * Shared by every branch. The stored value must fit the type that the chosen caseIndex casts
     * to, or that branch throws ClassCastException.
     */
    public final a0_2 stateHolder;

    public PlayerControlsLambda(a0_2 stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String str;
        // Compared by identity with what H() returns. A match means no callback is stored yet, so
        // the branch creates one and hands it to d0.
        V_2 emptyValue = K.k_2.a;
        Unit unit = Unit.INSTANCE;
        a0_2 stateHolder = this.stateHolder;
        // Branches 0 to 16 are explicit. Any other index, negative ones included, runs the default
        // branch, which reads a ConnectionUiState.
        switch (this.caseIndex) {
            case 0:
                K.o_2 composer = (K.o_2) composerArg;
                // Mask 11 keeps bits 0, 1 and 3 of the second argument, and the result is 2 only
                // when bit 1 is set and the other two are clear. For example, 2 or 6 qualify, but
                // 3 (giving 3) and 10 (giving 10) do not. Only then, and only if z() also returns
                // true, is M() called and nothing drawn. Every branch below repeats this test.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Draws albumName with every other argument left at zero or null; cases 2, 16
                    // and the default make the same call.
                    R3_2.b(((AlbumUiState) stateHolder.getValue()).albumName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                K.o_2 composer2 = (K.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    // isFavorite is read three times, once each for the icon, the description and
                    // the colour. All three follow the same value, so a favourite album gets
                    // M3.k_2.s(), "Remove from favorites" and field a of the g0_2 read through
                    // i0_2.a.
                    g0.e_2 icon = ((AlbumUiState) stateHolder.getValue()).isFavorite ? M3.k_2.s() : M3.c_2.z();
                    String description;
                    if (((AlbumUiState) stateHolder.getValue()).isFavorite) {
                        description = "Remove from favorites";
                    } else {
                        description = "Add to favorites";
                    }
                    long color;
                    if (((AlbumUiState) stateHolder.getValue()).isFavorite) {
                        // Each colour branch opens R with its own key, and the single r(false)
                        // below closes whichever one ran, so exactly one R pairs with each
                        // r(false).
                        composer2.R(461664437);
                        color = ((g0_2) composer2.k(i0_2.a)).a;
                    } else {
                        composer2.R(461665429);
                        // The non-favourite colour is field a of the c0.q_2 read through p0_2.a,
                        // not field s of the g0_2 that case 13 uses.
                        color = ((c0.q_2) composer2.k(p0_2.a)).a;
                    }
                    composer2.r(false);
                    O0_2.a(icon, description, null, color, composer2, 0, 4);
                }
                return unit;
            case 2:
                K.o_2 composer3 = (K.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.z()) {
                    composer3.M();
                } else {
                    // Same text call as case 0, reading artistName from an ArtistUiState instead.
                    R3_2.b(((ArtistUiState) stateHolder.getValue()).artistName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                K.o_2 composer4 = (K.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer4.z()) {
                    composer4.M();
                } else {
                    // Mirrors case 1 for ArtistUiState, with its own R keys so the two branches
                    // stay distinct.
                    g0.e_2 icon = ((ArtistUiState) stateHolder.getValue()).isFavorite ? M3.k_2.s() : M3.c_2.z();
                    String description;
                    if (((ArtistUiState) stateHolder.getValue()).isFavorite) {
                        description = "Remove from favorites";
                    } else {
                        description = "Add to favorites";
                    }
                    long color;
                    if (((ArtistUiState) stateHolder.getValue()).isFavorite) {
                        composer4.R(-1537270189);
                        color = ((g0_2) composer4.k(i0_2.a)).a;
                    } else {
                        composer4.R(-1537269197);
                        color = ((c0.q_2) composer4.k(p0_2.a)).a;
                    }
                    composer4.r(false);
                    O0_2.a(icon, description, null, color, composer4, 0, 4);
                }
                return unit;
            case 4:
                K.o_2 composer5 = (K.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer5.z()) {
                    composer5.M();
                } else {
                    // Here the state holds a RepeatMode directly. ONE picks M3.c_2.B(), every
                    // other mode picks K1.v_2.z(), and the label is always "Loop".
                    O0_2.a(((RepeatMode) stateHolder.getValue()) == RepeatMode.ONE ? M3.c_2.B() : K1.v_2.z(), "Loop", null, 0L, composer5, 48, 12);
                }
                return unit;
            case 5:
                K.o_2 composer6 = (K.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer6.z()) {
                    composer6.M();
                } else {
                    // The state is an Integer tab index. 0 selects the songs tab and 1 the albums
                    // tab; any other number selects neither.
                    boolean selected = ((Number) stateHolder.getValue()).intValue() == 0;
                    composer6.R(895777566);
                    // The stored callback is reused unless f reports that stateHolder changed or
                    // the slot still holds emptyValue. In either of those cases a
                    // StateSetterLambda with index 3 is created and passed to d0. The albums tab
                    // repeats this with index 4 under its own R key.
                    boolean changed = composer6.f(stateHolder);
                    Object value = composer6.H();
                    if (changed || value == emptyValue) {
                        value = new StateSetterLambda(stateHolder, 3);
                        composer6.d0(value);
                    }
                    Function0 onClick = (Function0) value;
                    composer6.r(false);
                    g3_2.b(24576, 0L, 0L, composer6, ArtistComposables.songsTabText, null, onClick, null, selected, false);
                    boolean selected1 = ((Number) stateHolder.getValue()).intValue() == 1;
                    composer6.R(895784766);
                    boolean changed1 = composer6.f(stateHolder);
                    Object value1 = composer6.H();
                    if (changed1 || value1 == emptyValue) {
                        value1 = new StateSetterLambda(stateHolder, 4);
                        composer6.d0(value1);
                    }
                    Function0 onClick1 = (Function0) value1;
                    composer6.r(false);
                    g3_2.b(24576, 0L, 0L, composer6, ArtistComposables.albumsTabText, null, onClick1, null, selected1, false);
                }
                return unit;
            case 6:
                K.o_2 composer7 = (K.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer7.z()) {
                    composer7.M();
                } else {
                    // Unlike case 5, there is no change check on stateHolder. The
                    // StateSetterLambda with index 6 is created only while the slot holds
                    // emptyValue and is reused on every later call.
                    composer7.R(-225555750);
                    Object value = composer7.H();
                    if (value == emptyValue) {
                        value = new StateSetterLambda(stateHolder, 6);
                        composer7.d0(value);
                    }
                    Function0 onClick = (Function0) value;
                    composer7.r(false);
                    q0_2.l(onClick, null, false, null, null, null, null, SharedComposables.buttonContent, composer7, 805306374);
                }
                return unit;
            case 7:
                K.o_2 composer8 = (K.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer8.z()) {
                    composer8.M();
                } else {
                    // Makes one tab per LibraryFilter.entries value, in that order, selected when
                    // it equals the current filter. When the state holds one of those values
                    // exactly one tab is selected; when it holds null, none is.
                    for (LibraryFilter item : (Iterable<LibraryFilter>) LibraryFilter.entries) {
                        boolean selected = ((LibraryFilter) stateHolder.getValue()) == item;
                        composer8.R(-420597798);
                        // The callback is keyed on the filter, not on stateHolder. A
                        // PlaylistSubmitLambda with index 3, capturing both item and stateHolder,
                        // is created when f(item) reports a change or the slot is empty. The same
                        // R key is used on every pass of the loop.
                        boolean changed = composer8.f(item);
                        Object value = composer8.H();
                        if (changed || value == emptyValue) {
                            value = new PlaylistSubmitLambda(item, stateHolder, 3);
                            composer8.d0(value);
                        }
                        Function0 onClick = (Function0) value;
                        composer8.r(false);
                        // The tab label is a PlayerContentLambda with index 5 bound to this
                        // filter, passed through S.f_2.b.
                        g3_2.b(24576, 0L, 0L, composer8, S.f_2.b(composer8, -209817117, new PlayerContentLambda(5, item)), null, onClick, null, selected, false);
                    }
                }
                return unit;
            case 8:
                K.o_2 composer9 = (K.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer9.z()) {
                    composer9.M();
                } else {
                    // Both icons are built once and cached.
                    g0.e_2 icon;
                    // The state is a Boolean, and unboxing it here throws NullPointerException if
                    // it is null. true selects the icon built as Filled.VisibilityOff with "Hide
                    // password"; false selects Filled.Visibility with "Show password".
                    if ((Boolean) stateHolder.getValue()) {
                        icon = K1.v_2.e_3;
                        // The path data below runs only while the static K1.v_2.e_3 is null. Once
                        // an icon is stored there, every instance and every later call returns it
                        // without rebuilding, so edits to these coordinates do not affect an icon
                        // already built.
                        if (icon == null) {
                            g0.d_2 builder = new g0.d_2("Filled.VisibilityOff", false);
                            int i = g0.A_2.a;
                            I_2 brush = new I_2(c0.q_2.b);
                            m0_2 pathBuilder = new m0_2(2);
                            pathBuilder.i(12.0f, 7.0f);
                            pathBuilder.d(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder.d(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            pathBuilder.h(2.92f, 2.92f);
                            pathBuilder.d(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            pathBuilder.d(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            pathBuilder.d(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            pathBuilder.h(2.16f, 2.16f);
                            pathBuilder.c(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            pathBuilder.b();
                            pathBuilder.i(2.0f, 4.27f);
                            pathBuilder.h(2.28f, 2.28f);
                            pathBuilder.h(0.46f, 0.46f);
                            pathBuilder.c(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            pathBuilder.d(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            pathBuilder.d(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            pathBuilder.h(0.42f, 0.42f);
                            pathBuilder.g(19.73f, 22.0f);
                            pathBuilder.g(21.0f, 20.73f);
                            pathBuilder.g(3.27f, 3.0f);
                            pathBuilder.g(2.0f, 4.27f);
                            pathBuilder.b();
                            pathBuilder.i(7.53f, 9.8f);
                            pathBuilder.h(1.55f, 1.55f);
                            pathBuilder.d(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            pathBuilder.d(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder.d(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            pathBuilder.h(1.55f, 1.55f);
                            pathBuilder.d(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            pathBuilder.d(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder.d(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            pathBuilder.b();
                            pathBuilder.i(11.84f, 9.02f);
                            pathBuilder.h(3.15f, 3.15f);
                            pathBuilder.h(0.02f, -0.16f);
                            pathBuilder.d(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder.h(-0.17f, 0.01f);
                            pathBuilder.b();
                            // The path is added to the builder together with the brush, then b()
                            // returns the icon, which is stored so later calls skip this block.
                            g0.d_2.a(builder, pathBuilder.d, brush);
                            icon = builder.b();
                            K1.v_2.e_3 = icon;
                        }
                    } else {
                        icon = I1.b_2.e;
                        // Same lazy build for the other icon, stored in the static I1.b_2.e
                        // instead.
                        if (icon == null) {
                            g0.d_2 builder = new g0.d_2("Filled.Visibility", false);
                            int i = g0.A_2.a;
                            I_2 brush = new I_2(c0.q_2.b);
                            m0_2 pathBuilder = new m0_2(2);
                            pathBuilder.i(12.0f, 4.5f);
                            pathBuilder.c(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            pathBuilder.d(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            pathBuilder.k(9.27f, -3.11f, 11.0f, -7.5f);
                            pathBuilder.d(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            pathBuilder.b();
                            pathBuilder.i(12.0f, 17.0f);
                            pathBuilder.d(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder.k(2.24f, -5.0f, 5.0f, -5.0f);
                            pathBuilder.k(5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder.k(-2.24f, 5.0f, -5.0f, 5.0f);
                            pathBuilder.b();
                            pathBuilder.i(12.0f, 9.0f);
                            pathBuilder.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            pathBuilder.k(1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder.k(3.0f, -1.34f, 3.0f, -3.0f);
                            pathBuilder.k(-1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder.b();
                            g0.d_2.a(builder, pathBuilder.d, brush);
                            icon = builder.b();
                            I1.b_2.e = icon;
                        }
                    }
                    O0_2.a(icon, ((Boolean) stateHolder.getValue()).booleanValue() ? "Hide password" : "Show password", null, 0L, composer9, 0, 12);
                }
                return unit;
            case 9:
                K.o_2 composer10 = (K.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer10.z()) {
                    composer10.M();
                } else {
                    // The StateSetterLambda with index 9 is created once, on the first call that
                    // finds emptyValue, and reused afterwards.
                    composer10.R(-323768696);
                    Object value = composer10.H();
                    if (value == emptyValue) {
                        value = new StateSetterLambda(stateHolder, 9);
                        composer10.d0(value);
                    }
                    Function0 onClick = (Function0) value;
                    composer10.r(false);
                    // The button content is case 8 of this class on the same stateHolder. The icon
                    // it shows therefore follows the same Boolean that the index 9 callback
                    // receives.
                    q0_2.h(onClick, null, false, null, null, S.f_2.b(composer10, 989683662, new PlayerControlsLambda(stateHolder, 8)), composer10, 196614, 30);
                }
                return unit;
            case 10:
                K.o_2 composer11 = (K.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer11.z()) {
                    composer11.M();
                } else {
                    // The icon is fixed, and only the colour tracks shuffleEnabled: field a of the
                    // g0_2 read through i0_2.a when it is on, field s when it is off.
                    g0.e_2 icon = a.a_2.S();
                    long color;
                    if (((PlayerUiState) stateHolder.getValue()).shuffleEnabled) {
                        // Unlike cases 1 and 3, each colour branch here closes its own R with
                        // r(false) inside the branch rather than after it.
                        composer11.R(-1361786670);
                        color = ((g0_2) composer11.k(i0_2.a)).a;
                        composer11.r(false);
                    } else {
                        composer11.R(-1361784421);
                        color = ((g0_2) composer11.k(i0_2.a)).s;
                        composer11.r(false);
                    }
                    O0_2.a(icon, "Shuffle", null, color, composer11, 48, 4);
                }
                return unit;
            case 11:
                K.o_2 composer12 = (K.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer12.z()) {
                    composer12.M();
                } else {
                    // isPlaying picks both the icon and the label: true gives S1.f_2.t() with
                    // "Pause", and false gives j0.c_2.K() with "Play".
                    O0_2.a(((PlayerUiState) stateHolder.getValue()).isPlaying ? S1.f_2.t() : j0.c_2.K(), ((PlayerUiState) stateHolder.getValue()).isPlaying ? "Pause" : "Play", androidx.compose.foundation.layout.c_2.i(W.l_2.a, 32), 0L, composer12, 384, 8);
                }
                return unit;
            case 12:
                K.o_2 composer13 = (K.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer13.z()) {
                    composer13.M();
                } else {
                    RepeatMode repeatMode = ((PlayerUiState) stateHolder.getValue()).repeatMode;
                    g0.e_2 icon;
                    // Only ONE has its own icon. Every other mode, OFF included, falls to the
                    // default and uses K1.v_2.z(), matching case 4.
                    switch (repeatMode) {
                        case ONE:
                            icon = M3.c_2.B();
                            break;

                        default:
                            icon = K1.v_2.z();
                            break;

                    }
                    long color;
                    // The colour rule differs from the icon rule: any mode but OFF uses field a.
                    // So ONE gets B() with a, OFF gets z() with s, and any remaining mode gets z()
                    // with a.
                    if (((PlayerUiState) stateHolder.getValue()).repeatMode != RepeatMode.OFF) {
                        composer13.R(-1361733838);
                        color = ((g0_2) composer13.k(i0_2.a)).a;
                        composer13.r(false);
                    } else {
                        composer13.R(-1361731589);
                        color = ((g0_2) composer13.k(i0_2.a)).s;
                        composer13.r(false);
                    }
                    O0_2.a(icon, "Repeat", null, color, composer13, 48, 4);
                }
                return unit;
            case 13:
                K.o_2 composer14 = (K.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer14.z()) {
                    composer14.M();
                } else {
                    // Same icon rule as cases 1 and 3, but the non-favourite colour is field s of
                    // the g0_2, and the label is always "Favorite".
                    g0.e_2 icon = ((PlayerUiState) stateHolder.getValue()).isFavorite ? M3.k_2.s() : M3.c_2.z();
                    long color;
                    if (((PlayerUiState) stateHolder.getValue()).isFavorite) {
                        composer14.R(-1361712174);
                        color = ((g0_2) composer14.k(i0_2.a)).a;
                    } else {
                        composer14.R(-1361710917);
                        color = ((g0_2) composer14.k(i0_2.a)).s;
                    }
                    composer14.r(false);
                    O0_2.a(icon, "Favorite", null, color, composer14, 48, 4);
                }
                return unit;
            case 14:
                K.o_2 composer15 = (K.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer15.z()) {
                    composer15.M();
                } else {
                    // Unlike cases 0, 2 and 16, this text call passes non-zero values in the ninth
                    // and eleventh slots and different trailing integers.
                    R3_2.b(((PlaylistUiState) stateHolder.getValue()).name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer15, 0, 3120, 120830);
                }
                return unit;
            case 15:
                K.o_2 composer16 = (K.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer16.z()) {
                    composer16.M();
                } else {
                    // The StateSetterLambda with index 13 is created on the first call that finds
                    // emptyValue and reused afterwards.
                    composer16.R(839462826);
                    Object value = composer16.H();
                    if (value == emptyValue) {
                        value = new StateSetterLambda(stateHolder, 13);
                        composer16.d0(value);
                    }
                    Function0 onClick = (Function0) value;
                    composer16.r(false);
                    q0_2.l(onClick, null, false, null, null, null, null, ConnectionComposables.buttonContent, composer16, 805306374);
                }
                return unit;
            case 16:
                K.o_2 composer17 = (K.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer17.z()) {
                    composer17.M();
                } else {
                    // server must not be null, since length() on a null String throws
                    // NullPointerException.
                    str = ((ConnectionUiState) stateHolder.getValue()).server;
                    // An empty server shows "Not connected" instead of blank text.
                    R3_2.b(str.length() == 0 ? "Not connected" : str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                }
                return unit;
            default:
                K.o_2 composer18 = (K.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer18.z()) {
                    composer18.M();
                } else {
                    // Reached for caseIndex 17 and for any other unlisted value, so the state must
                    // be a ConnectionUiState with a non-null user.
                    str = ((ConnectionUiState) stateHolder.getValue()).user;
                    // An empty user shows "-" so the line never renders blank.
                    R3_2.b(str.length() == 0 ? "-" : str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                }
                return unit;
        }
    }
}
