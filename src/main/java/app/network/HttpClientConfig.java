package app.network;

import B.c0_2;
import D.r_2;
import E3.A_2;
import E3.b_2;
import E3.h;
import Q3.c_2;
import S1.i_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import javax.net.SocketFactory;

import kotlin.jvm.internal.Intrinsics;

/**
 * All three timeouts start at 10000. Only connectTimeout and readTimeout can be changed
 * afterwards.
 */
public final class HttpClientConfig {
    public final i_2 dispatcher;
    public final c0_2 connectionPool = new c0_2(4);
    public final ArrayList interceptors = new ArrayList();
    public final ArrayList networkInterceptors = new ArrayList();
    public final r_2 eventBus = new r_2(5);
    public final boolean retryOnFailure = true;
    public final b_2 protocolPolicy = b_2.a;
    public final boolean followRedirects = true;
    public final boolean followSslRedirects = true;
    public final b_2 proxyAuthenticator = b_2.b;
    public final b_2 serverAuthenticator = b_2.c;
    /**
     * Field initializers run in textual order, so protocolPolicy is already set here. Moving this
     * line above it would copy null.
     */
    public final b_2 defaultAuthenticator = protocolPolicy;
    public final SocketFactory socketFactory;
    public final List protocols;
    public final List connectionSpecs;
    public final c_2 certificatePinner;
    public final h cookieStore;
    public int connectTimeout;
    public int readTimeout;
    public final int writeTimeout;

    public HttpClientConfig() {
        i_2 callDispatcher = new i_2();
        // The three queues are filled in before the dispatcher is stored in the field.
        callDispatcher.e = new ArrayDeque();
        callDispatcher.f = new ArrayDeque();
        callDispatcher.g = new ArrayDeque();
        this.dispatcher = callDispatcher;
        SocketFactory socketFactory = SocketFactory.getDefault();
        Intrinsics.checkNotNullExpressionValue(socketFactory, "getDefault()");
        this.socketFactory = socketFactory;
        this.protocols = A_2.D;
        this.connectionSpecs = A_2.C;
        this.certificatePinner = c_2.a;
        this.cookieStore = h.c;
        this.connectTimeout = 10000;
        this.readTimeout = 10000;
        this.writeTimeout = 10000;
    }
}
