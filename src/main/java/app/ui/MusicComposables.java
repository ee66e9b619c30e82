/*
 * Compose UI helpers with a shared structure. An album card is laid out as a column built from the
 * caller's modifier and onClick, holding an image box and two text lines. bindViewModel resolves a
 * ViewModelStoreOwner through ViewModelStores, gets a v1.a_2 from createViewModel, and hands that
 * object's c value to the content lambda. ProvideViewModelOwners hands one object to three
 * composition locals. Each of the four methods that take $changed ends by storing, in d of the
 * scope returned by t() when that scope is non-null, an object built from the same arguments and
 * the original $changed. Pure helpers pack a text range into a long, binary-search interval starts
 * and test marker spacing.
 */
package app.ui;

import A.e_2;

import B.J_2;

import D.P_2;

import H.O0_2;
import H.P3;
import H.R3_2;
import H.U3_2;
import H.V3;
import H.g0_2;
import H.i0_2;

import K.C0_2;
import K.Y0_2;
import K.l0_2;
import K.p0_2;
import K.q0_2;
import K.q_2;

import S.f_2;

import W.g_2;
import W.l_2;
import W.o_2;

import kotlin.collections.CollectionsKt;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory;

import c0.B_2;

import com.velvonor.music.data.api.models.AlbumItem;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import o0.I_2;
import o0.X_2;
import o0.a0_2;

import q0.h;
import q0.i_2;
import q0.j_2;

import u.p_2;
import u.t_2;

import w0.n_2;

import x.K_2;
import x.z_2;

import y0.v_2;
import y0.w_2;

public abstract class MusicComposables {

    /**
     * item must be non-null, since its getName() is called unchecked; only onClick is
     * null-checked. The image box shows the picture from imageUrl or a size-48 placeholder, and is
     * followed by a spacer of 8, the name line and the artist line.
     */
    public static final void AlbumItemCard(AlbumItem item, String imageUrl, o_2 modifier, k3.a_2 onClick, K.o_2 composer, int $changed) {
        int localChanged;

        Intrinsics.checkNotNullParameter(onClick, "onClick");

        composer.S(-1358813868);
        // Each argument has its own 3-bit slot: item at bits 1–3 (4 or 2), imageUrl at 4–6 (32 or
        // 16) and onClick at 10–12 (2048 or 1024). Modifier's slot at bits 7–9 comes only from
        // $changed.
        localChanged = $changed | (composer.f(item) ? 4 : 2) | (composer.f(imageUrl) ? 32 : 16) | (composer.h(onClick) ? 2048 : 1024);

        // Worked case: when f and h all return false, the ORed bits are 2|16|1024 = 1042. With 128
        // in modifier's slot of $changed, the masked value is 1170, so the body is skipped only if
        // z() also holds.
        if ((localChanged & 0x16db) == 1170 && composer.z()) {
            composer.M();
        } else {

            // onClick is bound into the caller's modifier, and that result is materialized for the
            // outer column, not for the image box.
            o_2 clickableModifier = androidx.compose.foundation.a_2.e(
                    modifier,
                    false,
                    onClick,
                    7);

            composer.R(-483455358);

            I_2 columnMeasurePolicy = t_2.a(
                    u.k_2.c,
                    W.b_2.o,
                    composer);

            composer.R(-1323940314);
            int compoundKeyHash = composer.P;
            l0_2 currentCompositionLocalMap = composer.n();

            // factory serves both the column and the nested box. Both set-ups follow the same
            // order: node, measure policy, composition locals, key hash, then modifier.
            i_2 factory = q0.j_2.b;

            S.a_2 materializedModifier = X_2.i(clickableModifier);
            composer.U();

            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }

            q_2.O(composer, columnMeasurePolicy, q0.j_2.f);
            q_2.O(composer, currentCompositionLocalMap, q0.j_2.e);

            h setCompositeKeyHash = q0.j_2.g;
            // The key hash is written only when O is set or the stored value differs from
            // compoundKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                l3.i_2.j(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }

            l3.i_2.k(0, materializedModifier, new C0_2(composer), composer, 2058660585);

            l_2 columnScopeInstance = l_2.a;

            o_2 imageModifier = M3.c_2.p(
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.c_2.c(
                                    columnScopeInstance,
                                    1.0f)),
                    e_2.a(12));

            // The box background is field r of the object held in local i0_2.a, read at
            // composition.
            o_2 imageBoxModifier = androidx.compose.foundation.a_2.b(
                    imageModifier,
                    ((g0_2) composer.k(i0_2.a)).r,
                    B_2.a);


            g_2 center = W.b_2.g;
            composer.R(733328855);
            I_2 boxMeasurePolicy = p_2.c(
                    center,
                    false,
                    composer);

            composer.R(-1323940314);
            int boxKeyHash = composer.P;
            l0_2 boxLocalMap = composer.n();

            S.a_2 boxMaterializer = X_2.i(imageBoxModifier);
            composer.U();

            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }

            q_2.O(composer, boxMeasurePolicy, q0.j_2.f);
            q_2.O(composer, boxLocalMap, q0.j_2.e);

            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                l3.i_2.j(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }

            l3.i_2.k(0, boxMaterializer, new C0_2(composer), composer, 2058660585);

            // The image branch and the placeholder branch pass distinct keys to R (168803186 and
            // 169070127).
            if (imageUrl != null) {

                composer.R(168803186);

                // (localChanged >> 3) & 0xe moves imageUrl's bits 4–6 down to bits 1–3, the
                // first-argument slot, which is imageUrl here. The item name is the second
                // argument.
                Y1.q_2.b(
                        imageUrl,
                        item.getName(),
                        androidx.compose.foundation.layout.c_2.b,
                        composer,
                        localChanged >> 3 & 0xe | 0x180180,
                        4024);

                composer.r(false);
            } else {

                composer.R(169070127);

                // The placeholder tint is field s, the same color field used for the artist line.
                o_2 placeholderModifier = androidx.compose.foundation.layout.c_2.i(columnScopeInstance, 48);

                O0_2.a(
                        n3.a_2.t(),
                        null,
                        placeholderModifier,
                        ((g0_2) composer.k(i0_2.a)).s,
                        composer,
                        432,
                        0);

                composer.r(false);
            }

            l3.i_2.m(composer, false, true, false, false);

            o_2 textSpacer = androidx.compose.foundation.layout.c_2.d(
                    columnScopeInstance,
                    8);

            q3.e_2.f(composer, textSpacer);

            String name = item.getName();

            // Both text lines read typography local V3.a: field k styles the name, field l styles
            // the artist.
            Y0_2 typographyLocal = V3.a;

            R3_2.b(
                    name,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    2,
                    1,
                    ((U3_2) composer.k(typographyLocal)).k,
                    composer,
                    0,
                    27696,
                    38910);

            String artist = item.getArtist();
            String artistText = artist == null ? "" : artist;

            w_2 artistTextStyle = ((U3_2) composer.k(typographyLocal)).l;

            R3_2.b(
                    artistText,
                    null,
                    ((g0_2) composer.k(i0_2.a)).s,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    artistTextStyle,
                    composer,
                    0,
                    3120,
                    55290);

            l3.i_2.m(composer, false, true, false, false);
        }

        // Reached on both the skipped path and the full path.
        q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new B2.AlbumCardRestart(item, imageUrl, modifier, onClick, $changed, 4);
        }
    }

    /**
     * Keeps one K_2, built from provideBlock, input, contract and the View from
     * AndroidCompositionLocals.f, in the composer slot. It is rebuilt only when f returns true for
     * input, provideBlock or view, or when the slot holds K.k_2.a, so a change to contract alone
     * keeps the old object.
     */
    public static final void BindEffect(a2.h provideBlock, z_2 contract, a0_2 input, K.o_2 composer, int $changed) {
        composer.S(1113453182);
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
        composer.R(1618982084);
        boolean changed1 = composer.f(input) | composer.f(provideBlock) | composer.f(view);
        Object it = composer.H();
        if (changed1 || it == K.k_2.a) {
            it = new K_2(provideBlock, input, contract, view);
            composer.d0(it);
        }
        composer.r(false);
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new J_2($changed, 8, provideBlock, contract, input);
        }
    }

    /**
     * The same viewModel is handed to LocalViewModelStoreOwner, the local lifecycle owner and
     * AndroidCompositionLocals.e. content and noDrawerView are wrapped in P_2 under key -52928304.
     */
    public static final void ProvideViewModelOwners(u1.k_2 viewModel, T.h content, S.a_2 noDrawerView, K.o_2 composer, int $changed) {
        composer.S(-1579360880);

        p0_2 it2 = ViewModelStores.LocalViewModelStoreOwner.a(viewModel);
        p0_2 it3 = AndroidCompositionLocals_androidKt.e.a(viewModel);

        P_2 lambda = new P_2($changed, 15, content, noDrawerView);
        q_2.b(new p0_2[]{
                        it2,
                        AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().a(viewModel),
                        it3},
                f_2.b(composer, -52928304, lambda), composer, 56);

        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new J_2($changed, 6, viewModel, content, noDrawerView);
        }
    }

    /**
     * Packs start into the high 32 bits and end into the low 32 bits. Example: start 3, end 7
     * gives 3 << 32 | 7 = 12884901895. A negative start is checked first, and either negative
     * value throws IllegalArgumentException naming both values.
     */
    public static final long packTextRange(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + ']';
            throw new IllegalArgumentException(message.toString());
        } else if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + ']';
            throw new IllegalArgumentException(message.toString());
        } else {
            int ignored = v_2.c;
            return (long) start << 32 | (long) end & 4294967295L;
        }
    }

    /**
     * Throws IllegalStateException when neither LocalViewModelStoreOwner nor the View tree gives
     * an owner. No explicit factory is passed, so the owner's store returns the same v1.a_2
     * instance on later compositions. content is held only through a WeakReference, so the view
     * model does not keep it reachable.
     */
    public static final void bindViewModel(T.h content, S.a_2 noDrawerView, K.o_2 composer, int $changed) {
        composer.S(1211832233);
        composer.R(1729797275);
        ViewModelStoreOwner owner = ViewModelStores.currentViewModelStoreOwner(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Only owners of type HasDefaultViewModelProviderFactory supply their own default arguments; other
        // owners get CreationExtras.Empty.
        CreationExtras defaultArgs = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = createViewModel(v1.a_2.class, owner, null, defaultArgs, composer);
        composer.r(false);
        v1.a_2 provider = (v1.a_2) viewModel;
        provider.d = new WeakReference(content);
        // Mask 0x70 keeps the second slot of $changed; noDrawerView is the second argument both
        // here and in the call to e.
        content.e(provider.c, noDrawerView, composer, ($changed & 0x70) | 520);
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new P3($changed, 7, content, noDrawerView);
        }
    }

    // Binary search for the interval that contains the given index.
    public static final int findIndexOf(int index, M.g_2 intervals) {
        int low = 0;
        int high = intervals.f - 1;

        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] content = intervals.d;
            int midStart = ((x.f_2) content[mid]).a;
            if (midStart != index) {
                if (midStart >= index) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // mid < high here, so mid + 1 is a valid position. If index lies below that next
                // start, mid is the answer.
                if (index >= ((x.f_2) content[low]).a) {
                    continue;
                }
            }

            low = mid;
            break;
        }

        return low;
    }

    public abstract int resolveOffset(int offset, K0.l_2 context);

    /**
     * Fewer than two markers count as clustered. Otherwise each adjacent pair adds the absolute
     * differences of d and e of their e().b() values, packed by I1.b_2.b, giving size − 1 entries.
     * These are folded with b0.c_2.g (three markers mean one g call), and the result is true when
     * its e part is smaller than its d part. The empty-list and exception branches are not reached
     * from here.
     */
    public static final boolean isClustered(ArrayList markers) {
        if (markers.size() < 2) return true;

        List distances;

        if (markers.size() == 0 || markers.size() == 1) {
            distances = CollectionsKt.emptyList();
        } else {
            ArrayList list = new ArrayList();
            n_2 prev = (n_2) markers.get(0);
            int lastIndex = CollectionsKt.getLastIndex(markers);
            for (int i = 0; i < lastIndex; i++) {
                n_2 curr = (n_2) markers.get(i + 1);
                list.add(new b0.c_2(I1.b_2.b(
                        Math.abs(b0.c_2.d(prev.e().b()) - b0.c_2.d(curr.e().b())),
                        Math.abs(b0.c_2.e(prev.e().b()) - b0.c_2.e(curr.e().b())))));
                prev = curr;
            }
            distances = list;
        }

        long threshold;

        if (distances.size() == 1) {
            threshold = ((b0.c_2) CollectionsKt.first(distances)).a;
        } else if (distances.isEmpty()) {
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
        } else {
            b0.c_2 acc = (b0.c_2) CollectionsKt.first(distances);
            int lastIndex = CollectionsKt.getLastIndex(distances);
            if (1 <= lastIndex) {
                for (int i = 1; ; i++) {
                    b0.c_2 item = (b0.c_2) distances.get(i);
                    acc = new b0.c_2(b0.c_2.g(acc.a, item.a));
                    if (i == lastIndex) break;
                }
            }
            threshold = acc.a;
        }

        if (b0.c_2.e(threshold) < b0.c_2.d(threshold)) return true;
        return false;
    }

    /**
     * Builds a ViewModelProvider over owner's ViewModelStore. An explicit factory is used with the
     * given extras; otherwise a HasDefaultViewModelProviderFactory owner supplies its own default
     * factory, again with the given extras. get then returns the instance already stored for this
     * class, or creates and stores one.
     */
    public static final ViewModel createViewModel(Class modelClass, ViewModelStoreOwner owner, S2.f_2 factory, CreationExtras extras, K.o_2 composer) {
        composer.R(-1566358618);
        l3.e_2 kClass = l3.v_2.a(modelClass);
        // extras must be non-null even on the path that ignores it.
        Intrinsics.checkNotNullParameter(extras, "extras");
        ViewModelProvider provider;
        if (factory != null) {
            ViewModelStore store = owner.getViewModelStore();
            provider = new ViewModelProvider(store, factory, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            ViewModelStore store = owner.getViewModelStore();
            ViewModelProvider.Factory defaultFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();

            Intrinsics.checkNotNullParameter(defaultFactory, "factory");
            provider = new ViewModelProvider(store, defaultFactory, extras);
        } else {
            // Other owners fall back to DefaultViewModelProviderFactory and CreationExtras.Empty; the extras argument is not used
            // on this path.
            ViewModelProvider.Factory defaultFactory;
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                defaultFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            } else {
                defaultFactory = DefaultViewModelProviderFactory.INSTANCE;
            }

            CreationExtras defaultExtras;
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                defaultExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
                defaultExtras = CreationExtras.Empty.INSTANCE;
            }

            Intrinsics.checkNotNullParameter(defaultFactory, "factory");
            Intrinsics.checkNotNullParameter(defaultExtras, "extras");
            provider = new ViewModelProvider(owner.getViewModelStore(), defaultFactory, defaultExtras);
        }

        ViewModel viewModel = provider.get((KClass) kClass);
        composer.r(false);
        return viewModel;
    }
}
