/*
 * Runnable whose action is chosen by d: 0 returns at once, and any other value calls
 * k1.f_2.a().d() inside a trace section, but only when k1.f_2.c() returns true.
 */
package com.google.common.util.concurrent;

import android.os.Trace;

public final class x_2 implements Runnable {
    public final int d;

    public x_2(int i) {
        this.d = i;
    }

    private final void a() {
    }

    @Override
    public final void run() {
        switch (this.d) {
            case 0:
                return;
            default:
                try {
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (k1.f_2.c()) {
                        k1.f_2.a().d();
                    }
                    return;
                } finally {
                    // This sits in finally so the trace section begun above is closed even if the
                    // call throws.
                    Trace.endSection();
                }
        }
    }
}
