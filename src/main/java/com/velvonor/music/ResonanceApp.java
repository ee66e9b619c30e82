/*
 * Application that builds its component holder from h(21, this) and touches the component once in
 * onCreate before super.onCreate runs. It also acts as the image loader factory, swapping in a 100
 * ms crossfade and two cache factories.
 */
package com.velvonor.music;

import K.u_2;

import T2.f_2;

import V2.b_2;

import a2.h;

import android.app.Application;

import app.di.AppCacheFactory;
import app.ApplicationComponent;

import coil.ImageLoader;
import coil.ImageLoaderFactory;
import coil.request.DefaultRequestOptions;
import coil.transition.CrossfadeTransition;

public final class ResonanceApp extends Application implements ImageLoaderFactory, b_2 {
    public static final int NO_FLAGS;
    public final f_2 componentHolder;
    public boolean initialized = false;

    static {
        NO_FLAGS = 0;
    }

    public ResonanceApp() {
        // The holder is created here, but the component is first obtained through c() in onCreate
        // or later.
        this.componentHolder = new f_2(new h(21, this));
    }

    @Override
    public final Object c() {
        return this.componentHolder.c();
    }

    @Override
    public final void onCreate() {
        // The flag makes sure the component is fetched only on the first onCreate call.
        if (!this.initialized) {
            this.initialized = true;
            ((ApplicationComponent) this.componentHolder.c()).getClass();
        }
        super.onCreate();
    }

    @Override
    public final ImageLoader newImageLoader() {
        u_2 builder = new u_2(this);
        CrossfadeTransition.Factory crossfade = new CrossfadeTransition.Factory(100);
        
        DefaultRequestOptions oldOptions = (DefaultRequestOptions) builder.c;
        // All fields are copied unchanged except the fifth, the transition factory, which is
        // replaced by a 100 ms crossfade.
        DefaultRequestOptions options = new DefaultRequestOptions(
            oldOptions.getInterceptorDispatcher(),
            oldOptions.getFetcherDispatcher(),
            oldOptions.getDecoderDispatcher(),
            oldOptions.getTransformationDispatcher(),
            crossfade,
            oldOptions.getPrecision(),
            oldOptions.getBitmapConfig(),
            oldOptions.getAllowHardware(),
            oldOptions.getAllowRgb565(),
            oldOptions.getPlaceholder(),
            oldOptions.getError(),
            oldOptions.getFallback(),
            oldOptions.getMemoryCachePolicy(),
            oldOptions.getDiskCachePolicy(),
            oldOptions.getNetworkCachePolicy()
        );
        builder.c = options;

        // Factories 0 and 1 feed the builder's d and e slots, each wrapped by j0.c_2.Y.
        builder.d = j0.c_2.Y(new AppCacheFactory(this, 0));
        builder.e = j0.c_2.Y(new AppCacheFactory(this, 1));
        
        // The loader is built from the changed options and the two factories.
        return builder.f();
    }
}
