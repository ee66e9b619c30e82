/*
 * Returns a fixed value chosen by kind on each call to a(): a K.q_2.H result, Unit, 0f, a new
 * OkHttpClient, or null.
 */
package app.artist;

import kotlin.Unit;

import K.V_2;
import K.Y0_2;

import U3.H_2;

import okhttp3.OkHttpClient;

public final class ConstantSupplier implements k3.a_2 {
    // Selects which of the lambda bodies below runs.
    public final int kind;

    public ConstantSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return K.q_2.H(0, V_2.h);
            case 1:
                return Unit.INSTANCE;
            case 2:
                H_2 instance = H_2.e;
                return Float.valueOf(0.0f);
            case 3:
                // Nothing caches this client, so each call builds a new one with its own
                // connection pool and dispatcher.
                return new OkHttpClient();
            case 4:
                return null;
            default:
                Y0_2 local = z2.s.a;
                return null;
        }
    }
}
