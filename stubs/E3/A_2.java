// Stand-in for OkHttp's OkHttpClient under its scrambled name; the real client does the work (the builder's settings
// are handed to OkHttp's own builder).
package E3;

import java.util.List;

public class A_2 extends okhttp3.OkHttpClient {
    /** DEFAULT_CONNECTION_SPECS. */
    public static final List<okhttp3.ConnectionSpec> C = List.of(okhttp3.ConnectionSpec.MODERN_TLS, okhttp3.ConnectionSpec.CLEARTEXT);

    /** DEFAULT_PROTOCOLS. */
    public static final List<okhttp3.Protocol> D = List.of(okhttp3.Protocol.HTTP_2, okhttp3.Protocol.HTTP_1_1);

    public A_2() {
        super();
    }

    public A_2(z_2 builder) {
        super(builder.build());
    }
}
