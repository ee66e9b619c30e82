// Stand-in for androidx.core.content.ContextCompat under its scrambled name (a = getMainExecutor).
package Q0;

import android.content.Context;

import java.util.concurrent.Executor;

public final class d_2 {
    /** ContextCompat.getMainExecutor(context). */
    public static Executor a(Context context) {
        return context.getMainExecutor();
    }
}
