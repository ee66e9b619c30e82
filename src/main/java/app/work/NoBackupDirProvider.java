/*
 * Exposes, through one shared instance, the context's no-backup files directory, whose contents
 * Android excludes from automatic backup.
 */
package app.work;

import android.content.Context;

import java.io.File;

public final class NoBackupDirProvider {
    public static final NoBackupDirProvider INSTANCE = new NoBackupDirProvider();

    public final File getNoBackupDir(Context context) {
        return context.getNoBackupFilesDir();
    }
}
