/*
 * Closeable handle that exposes a writable D1.c_2 and a write-ahead logging switch.
 */
package C1;

import java.io.Closeable;

public interface c_2 extends Closeable {
    D1.c_2 getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
