/*
 * Activity that sets up injection, a notification permission launcher and Compose content. The
 * constructor registers an injector with the context holder and registers the launcher with the
 * activity result registry, which has to happen before the lifecycle reaches STARTED. onCreate
 * applies the theme and edge-to-edge bar styling, then calls initViewModel, which runs
 * super.onCreate and fetches a retained holder. Only after that does it read playbackManager,
 * connect it and handle the launch intent, and then it installs the content. getComponent lazily
 * caches the component behind a lock, savedStateHandleHolder is shared by initViewModel and
 * onDestroy, and requestNotificationPermission reads the launcher's registry, key and contract
 * back.
 */
package com.velvonor.music;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import B.c0_2;

import S1.f_2;
import S1.m_2;

import V2.b_2;

import a2.h;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import app.di.ActivityInjector;
import app.di.ActivityComponent;
import app.di.MainContent;
import app.di.SearchAndPlayTask;

import d.E;
import d.F;
import d.l_2;
import d.q_2;

import app.download.SongDownloader;

import f.a_2;

import g.d_2;
import g.e_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import l3.v_2;

import app.playback.PlayerController;

import app.subsonic.AuthSession;
import app.subsonic.SubsonicRepository;

import app.theme.ThemeRepository;

import kotlinx.coroutines.BuildersKt;


public final class MainActivity extends l_2 implements b_2 {
    public static final int NO_FLAGS;
    public final m_2 permissionLauncher;
    /**
     * Volatile so that a component published by one thread inside getComponent is fully visible to
     * threads that read it without taking the lock.
     */
    public volatile T2.b_2 componentCache;
    public final Object lock = new Object();
    public boolean initialized = false;
    public ThemeRepository themeRepository;
    public PlayerController playbackManager;
    public SongDownloader songDownloader;
    public SubsonicRepository subsonicRepository;
    public AuthSession authRepository;
    /**
     * Set by initViewModel and cleared by onDestroy, which nulls its a field.
     */
    public c0_2 savedStateHandleHolder;

    static {
        NO_FLAGS = 0;
    }

    public MainActivity() {
        ActivityInjector injector = new ActivityInjector(this);
        a_2 contextHolder = this.e_3;
        contextHolder.getClass();
        l_2 context = contextHolder.b;
        // If the holder already has a context, the injector is applied at once; either way it is
        // also kept in the holder's collection a.
        if (context != null) {
            injector.a(context);
        }
        contextHolder.a.add(injector);

        // Registers the notification permission launcher with the activity result registry.
        g2.a_2 contract = new g2.a_2(2);
        androidx.media3.exoplayer.image.a_2 callback = new androidx.media3.exoplayer.image.a_2(12);
        d.j_2 registry = l;
        Intrinsics.checkNotNullParameter(registry, "registry");
        // The shared counter makes each registration key distinct, for example "activity_rq#0" and
        // then "activity_rq#1".
        String key = "activity_rq#" + k.getAndIncrement();
        Intrinsics.checkNotNullParameter(key, "key");
        LifecycleRegistry lifecycle = this.d_3;
        // The constructor runs before the activity starts, so this check passes here; registering
        // from STARTED or later would throw.
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
            throw new IllegalStateException(("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.getCurrentState() + ". LifecycleOwners must call register before they are STARTED.").toString());
        }
        LinkedHashMap keyToRequestCode = registry.b;
        // A key that already has a request code keeps it, and a new code is only drawn for an
        // unseen key.
        if (keyToRequestCode.get(key) == null) {
            // Draws request codes until one is found that is not yet taken.
            e_2 nextCode = e_2.d;
            s3.k_2 codes = new s3.k_2(nextCode, new s3.j_2(1, 1));
            Iterator iterator = new s3.a_2(codes).iterator();
            Number number;
            int intValue;
            Map requestCodeToKey;
            do {
                if (!iterator.hasNext()) {
                    // Reached only if the code sequence runs out before a free code is found.
                    throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                }
                number = (Number) iterator.next();
                intValue = number.intValue();
                requestCodeToKey = registry.a_3;
            } while (requestCodeToKey.containsKey(intValue));
            int requestCode = number.intValue();
            // Both directions are recorded, so a returning request code maps back to its key and
            // the key maps to its code.
            requestCodeToKey.put(requestCode, key);
            keyToRequestCode.put(key, requestCode);
        }
        LinkedHashMap lifecycleContainers = registry.c;
        d_2 container = (d_2) lifecycleContainers.get(key);
        // A container that already exists for this key is reused, so observers for the same key
        // gather in one place.
        if (container == null) {
            container = new d_2(lifecycle);
        }
        g.b_2 observer = new g.b_2(registry, key, callback, contract);
        container.a.addObserver(observer);
        container.b.add(observer);
        lifecycleContainers.put(key, container);

        // The trailing 10 selects the launcher variant; requestNotificationPermission later reads
        // registry, key and contract back from its fields e, f and g.
        this.permissionLauncher = new m_2(registry, key, contract, 10);
    }

    @Override
    public final Object c() {
        return getComponent().c();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory is wrapped, so view models listed in viewModelKeys are built through
        // a builder made from the app and retained components, and all others fall through to the
        // delegate.
        ViewModelProvider.Factory delegateFactory = (ViewModelProvider.Factory) u.getValue();
        ActivityComponent component = (ActivityComponent) f_2.q(S2.a_2.class, this);
        W2.b_2 viewModelKeys = component.a();
        h componentBuilder = new h(component.appComponent, component.retainedComponent, 20);
        return new S2.f_2(viewModelKeys, Objects.requireNonNull(delegateFactory), componentBuilder);
    }

    public final T2.b_2 getComponent() {
        T2.b_2 localComponent = this.componentCache;
        // Double-checked locking: the first read skips the lock once the cache is set, and the
        // second read inside the lock stops two threads from each creating a component.
        if (localComponent == null) {
            synchronized (this.lock) {
                localComponent = this.componentCache;
                if (localComponent == null) {
                    localComponent = new T2.b_2(this);
                    this.componentCache = localComponent;
                }
            }
        }
        return localComponent;
    }

    public final void initViewModel(Bundle savedInstanceState) {
        // super.onCreate is called here rather than in onCreate, so onCreate must call this method
        // exactly once.
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof b_2) {
            T2.b_2 retainedManager = (T2.b_2) getComponent().g;
            l_2 owner = retainedManager.f;
            l_2 factoryOwner = (l_2) retainedManager.g;
            // The provider is keyed on retainedManager's owner, so repeated calls for the same
            // owner return the same T2.d_2 and therefore the same holder.
            T2.d_2 viewModel = (T2.d_2) new ViewModelProvider(owner, new S2.c_2(1, factoryOwner)).get((KClass) v_2.a(T2.d_2.class));
            c0_2 holder = viewModel.c;
            this.savedStateHandleHolder = holder;
            // Creation extras are filled in only when the holder has none, so an existing value is
            // never overwritten.
            if (holder.a == null) {
                holder.a = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        c0_2 holder = new c0_2();
        // The W0.a_2 built here becomes the decor view's hierarchy change listener below.
        holder.a = new W0.a_2(holder, this);

        Resources.Theme theme = getTheme();
        Intrinsics.checkNotNullExpressionValue(theme, "activity.theme");
        TypedValue outValue = new TypedValue();
        // If the attribute resolves to a non-zero resource id, that theme replaces the current
        // one; otherwise the theme stays as it is.
        if (theme.resolveAttribute(2130968630, outValue, true)) {
            int res = outValue.resourceId;
            if (res != 0) {
                setTheme(res);
            }
        }

        Window win = getWindow();
        ((ViewGroup) win.getDecorView()).setOnHierarchyChangeListener((W0.a_2) holder.a);

        F statusBarStyle = new F(0, 0, E.e);
        F navigationBarStyle = new F(d.m_2.a, d.m_2.b, E.e);
        
        View view = win.getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Resources statusBarResources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(statusBarResources, "view.resources");
        // Darkness is worked out from the decor view's resources through E.e, once for each bar,
        // and passed to the edge-to-edge builder.
        boolean statusBarIsDark = ((Boolean) E.e.invoke(statusBarResources)).booleanValue();
        
        Resources navigationBarResources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationBarResources, "view.resources");
        boolean navigationBarIsDark = ((Boolean) E.e.invoke(navigationBarResources)).booleanValue();
        
        q_2 edgeToEdgeBuilder = new q_2();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdgeBuilder.a(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);

        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdgeBuilder.b(window2);

        // This must come after the window setup and before playbackManager is read below.
        initViewModel(savedInstanceState);

        // playbackManager must be set by the time initViewModel returns. A null value is reported
        // through Intrinsics.throwUninitializedPropertyAccessException, and throw null makes sure the method never continues past it.
        PlayerController playerController = this.playbackManager;
        if (playerController != null) {
            playerController.connect();
            // Handles the intent that started the activity; later intents arrive through
            // onNewIntent.
            handleSearchIntent(getIntent());
            MainContent content = new MainContent(this, 2);
            S.a_2 composable = new S.a_2(-1233535808, content, true);
            
            ViewGroup contentView = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
            View root = contentView.getChildAt(0);
            // If the content root is already a r0.a0_2 it is reused, and otherwise a new one is
            // created and set as content.
            r0.a0_2 composeView = root instanceof r0.a0_2 ? (r0.a0_2) root : null;
            
            if (composeView != null) {
                composeView.setParentCompositionContext(null);
                composeView.setContent(composable);
            } else {
                r0.a0_2 newComposeView = new r0.a0_2(this);
                newComposeView.setParentCompositionContext(null);
                newComposeView.setContent(composable);
                
                View target = getWindow().getDecorView();
                // Each view tree owner is set on the decor view only when none is present, so
                // owners that are already there are kept.
                if (ViewTreeLifecycleOwner.get(target) == null) {
                    ViewTreeLifecycleOwner.set(target, this);
                }
                if (ViewTreeViewModelStoreOwner.get(target) == null) {
                    target.setTag(2131361954, this);
                }
                if (j0.c_2.H(target) == null) {
                    target.setTag(2131361953, this);
                }
                setContentView(newComposeView, e.d_2.a);
            }
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("playbackManager");
        throw null;
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent is needed so that getIntent returns this newest intent and not the one that
        // started the activity.
        setIntent(intent);
        handleSearchIntent(intent);
    }

    public final void handleSearchIntent(Intent intent) {
        // A null intent or any other action returns without doing anything.
        if (!Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.media.action.MEDIA_PLAY_FROM_SEARCH")) {
            return;
        }
        String extra = intent.getStringExtra("query");
        // A missing query is passed on as an empty string, not as null.
        if (extra == null) {
            extra = "";
        }
        AuthSession authSession = this.authRepository;
        if (authSession != null) {
            // The account generation is read once here and captured by the task.
            long generation = ((Number) authSession.currentProfileId.getValue()).longValue();
            // The task runs on the scope returned by S_2.h(this).
            BuildersKt.launch(S_2.h(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchAndPlayTask(generation, extra, this, null));
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("authRepository");
        throw null;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        c0_2 holder = this.savedStateHandleHolder;
        if (holder != null) {
            // Clears the creation extras that initViewModel stored in the holder.
            holder.a = null;
        }
    }

    public static final void requestNotificationPermission(MainActivity activity) {
        // Acts only on API 33 or later and only when the permission is not granted, since
        // checkSelfPermission returns 0 for granted.
        if (Build.VERSION.SDK_INT >= 33 && activity.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            m_2 pl = activity.permissionLauncher;
            d.j_2 registry = (d.j_2) pl.e;
            Object obj = registry.b.get((String) pl.f);
            // A null here means the key has no request code in the registry.
            if (obj == null) {
                throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + (g2.a_2) pl.g + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
            }
            int requestCode = ((Number) obj).intValue();
            // The key is added before launching and removed again if the launch throws, so it
            // stays in the set only for a launch that started.
            registry.d.add((String) pl.f);
            try {
                registry.b(requestCode, (g2.a_2) pl.g, "android.permission.POST_NOTIFICATIONS");
            } catch (Exception e) {
                registry.d.remove((String) pl.f);
                throw e;
            }
        }
    }
}
