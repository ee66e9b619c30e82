package app.di;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.velvonor.music.ResonanceApp;

import java.io.File;

import okio.Path;

public final class AppCacheFactory implements k3.a_2 {
    public final int mode;
    public final ResonanceApp app;

    public AppCacheFactory(ResonanceApp resonanceApp, int mode) {
        this.mode = mode;
        this.app = resonanceApp;
    }

    @Override
    public final Object a() {
        Context context = this.app;
        // Mode 0 builds the memory cache. Any other mode builds the disk cache under the app's
        // cache directory.
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(context, "this$0");
                g2.b_2 memoryCacheBuilder = new g2.b_2(context);
                // Fixed at 0.25 for every call.
                memoryCacheBuilder.b = 0.25d;
                return memoryCacheBuilder.a();
            }
            default: {
                Intrinsics.checkNotNullParameter(context, "this$0");
                a2.a_2 diskCacheBuilder = new a2.a_2();
                File cacheDir = context.getCacheDir();
                Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                File cacheFile = i3.a_2.Q(cacheDir);
                diskCacheBuilder.a = Path.get(cacheFile);
                diskCacheBuilder.c = 0.0d;
                // 150 MiB
                diskCacheBuilder.f = 150 * 1048576;
                return diskCacheBuilder.a();
            }
        }
    }
}
