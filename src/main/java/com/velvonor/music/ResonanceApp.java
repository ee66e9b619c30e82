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
        a_2 memoryCache = new a_2(100);
        
        c_2 oldComponents = (c_2) builder.c;
        // All fields are copied unchanged except the fifth, which is replaced by the memory cache
        // built with capacity 100.
        c_2 components = new c_2(
            oldComponents.a,
            oldComponents.b,
            oldComponents.c,
            oldComponents.d,
            memoryCache,
            oldComponents.f,
            oldComponents.g,
            oldComponents.h,
            oldComponents.i,
            oldComponents.j,
            oldComponents.k,
            oldComponents.l,
            oldComponents.m,
            oldComponents.n,
            oldComponents.o
        );
        builder.c = components;

        // Both come from the same factory class and differ only in the second argument.
        builder.d = j0.c_2.Y(new AppCacheFactory(this, 0));
        builder.e = j0.c_2.Y(new AppCacheFactory(this, 1));
        
        return builder.f();
    }
}
