/*
 * Pairs a static allowlist of caller package names and their signing-certificate fingerprints with
 * a holder for a context. The allowlist is shared by all instances, while each instance keeps the
 * context it was given; PlaybackServiceBase passes in the application context from its app
 * component.
 */
package app.playback;

import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

public final class CallerVerifier {
    // Known caller packages and the SHA-256 fingerprints of their signing certificates.
    public static final java.util.Map<String, java.util.List<String>> allowedCallers = (java.util.Map) MapsKt.mapOf(new Pair[]{
            new Pair("com.google.android.projection.gearhead", ArraysKt.asList(new String[]{"fdb00c43dbde8b51cb312aa81d3b5fa17713adb94b28f598d77f8eb89daceedf", "1ca8dcc0bed3cbd872d2cb791200c0292ca9975768a82d676b8b424fb65b5295"})),
            new Pair("com.google.android.googlequicksearchbox", j0.c_2.Z("f0fd6c5b410f25cb25c3b53346c8972fae30f8ee7411df910480ad6b2d60db83"))});
    public final Context context;

    public CallerVerifier(Context context) {
        // A null context throws here, before the field is assigned.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
