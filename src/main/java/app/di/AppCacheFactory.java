/*
 * Builds coil image caches on demand for the app, choosing the kind by mode: mode 0 gives a memory
 * cache and every other mode gives a disk cache. Each call to a() makes a new cache from a fresh
 * builder.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import coil.disk.DiskCache;
import coil.memory.MemoryCache;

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
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(context, "this$0");
                MemoryCache.Builder memoryCacheBuilder = new MemoryCache.Builder(context);
                // The memory cache may use up to a quarter of the memory coil counts as available
                // to the app.
                memoryCacheBuilder.maxSizePercent(0.25d);
                return memoryCacheBuilder.build();
            }
            default: {
                Intrinsics.checkNotNullParameter(context, "this$0");
                DiskCache.Builder diskCacheBuilder = new DiskCache.Builder();
                File cacheDir = context.getCacheDir();
                Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                File cacheFile = i3.a_2.Q(cacheDir);
                diskCacheBuilder.directory(Path.get(cacheFile));
                // The percentage is zeroed so the fixed byte limit below sets the size: 150 *
                // 1048576 is 157,286,400 bytes, well within int range.
                diskCacheBuilder.maxSizePercent(0.0d);
                // 150 MiB
                diskCacheBuilder.maxSizeBytes(150 * 1048576);
                return diskCacheBuilder.build();
            }
        }
    }
}
