package com.velvonor.music;

import K.u_2;

import T2.f_2;

import V2.b_2;

import X1.e_2;
import X1.j_2;

import a2.h;

import android.app.Application;

import app.di.AppCacheFactory;
import app.ApplicationComponent;

import i2.c_2;

import k2.a_2;

public final class ResonanceApp extends Application implements e_2, b_2 {
    public static final int NO_FLAGS;
    public final f_2 componentHolder;
    public boolean initialized = false;

    static {
        NO_FLAGS = 0;
    }

    public ResonanceApp() {
        this.componentHolder = new f_2(new h(21, this));
    }

    @Override
    public final Object c() {
        return this.componentHolder.c();
    }

    @Override
    public final void onCreate() {
        // The flag makes the component build run only once, and it runs before super.onCreate.
        if (!this.initialized) {
            this.initialized = true;
            ((ApplicationComponent) this.componentHolder.c()).getClass();
        }
        super.onCreate();
    }

    public final j_2 a() {
        u_2 builder = new u_2(this);
        a_2 crossfade = new a_2(100);
        
        c_2 oldOptions = (c_2) builder.c;
        // All fields are copied unchanged except the fifth, the transition factory, which is
        // replaced by a 100 ms crossfade.
        c_2 options = new c_2(
            oldOptions.a,
            oldOptions.b,
            oldOptions.c,
            oldOptions.d,
            crossfade,
            oldOptions.f,
            oldOptions.g,
            oldOptions.h,
            oldOptions.i,
            oldOptions.j,
            oldOptions.k,
            oldOptions.l,
            oldOptions.m,
            oldOptions.n,
            oldOptions.o
        );
        builder.c = options;

        // Both come from the same factory class and differ only in the second argument.
        builder.d = j0.c_2.Y(new AppCacheFactory(this, 0));
        builder.e = j0.c_2.Y(new AppCacheFactory(this, 1));
        
        return builder.f();
    }
}
