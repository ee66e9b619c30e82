/*
 * Adjusts the library's default load error handling for playback: every data type gets a minimum
 * of 10 retries, and the retry delay is chosen by the status code of an HTTP invalid-response
 * error.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;
import androidx.media3.common.C;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public final class MediaLoadErrorPolicy extends DefaultLoadErrorHandlingPolicy {
    @Override // androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy
    public final int getMinimumLoadableRetryCount(int dataType) {
        return 10;
    }

    @Override // androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy
    public final long getRetryDelayMsFor(LoadErrorHandlingPolicy.LoadErrorInfo loadErrorInfo) {
        Intrinsics.checkNotNullParameter(loadErrorInfo, "loadErrorInfo");
        // Only InvalidResponseCodeException carries a status code, so any other exception,
        // including other IO failures, leaves responseCode null.
        HttpDataSource.InvalidResponseCodeException invalidResponse = !(loadErrorInfo.exception instanceof HttpDataSource.InvalidResponseCodeException) ? null : (HttpDataSource.InvalidResponseCodeException) loadErrorInfo.exception;
        Integer responseCode = invalidResponse != null ? Integer.valueOf(invalidResponse.responseCode) : null;
        // Example: a 503 and a timeout with no status both take the default delay, while a 301 and
        // a 404 fall through to the no-retry value below.
        if (responseCode == null || responseCode.intValue() < 300 || responseCode.intValue() > 499) {
            return super.getRetryDelayMsFor(loadErrorInfo);
        }
        // 3xx and 4xx responses are not retried.
        return C.TIME_UNSET;
    }
}
