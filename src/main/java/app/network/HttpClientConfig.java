/*
 * Collects OkHttp client settings with library defaults: an i_2 given three new empty ArrayDeques,
 * a fresh ConnectionPool, empty interceptor lists, a no-op event listener factory, no
 * authentication, no cookies, system DNS, and the default socket factory, protocols and connection
 * specs. Retry and both kinds of redirect are on. Only connectTimeout and readTimeout can change
 * after construction, because every other field is final.
 */
package app.network;

import S1.i_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import javax.net.SocketFactory;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Authenticator;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.CookieJar;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.OkHttpClient;
import okhttp3.internal.Util;
import okhttp3.internal.tls.OkHostnameVerifier;

public final class HttpClientConfig {
    public final i_2 dispatcher;
    public final ConnectionPool connectionPool = new ConnectionPool();
    public final ArrayList interceptors = new ArrayList();
    public final ArrayList networkInterceptors = new ArrayList();
    public final EventListener.Factory eventBus = Util.asFactory(EventListener.NONE);
    public final boolean retryOnFailure = true;
    public final Authenticator protocolPolicy = Authenticator.NONE;
    public final boolean followRedirects = true;
    public final boolean followSslRedirects = true;
    /**
     * Holds the CookieJar NO_COOKIES, so no cookies are stored or sent.
     */
    public final CookieJar proxyAuthenticator = CookieJar.NO_COOKIES;
    /**
     * Holds the Dns resolver, Dns.SYSTEM, which uses the platform's address lookup.
     */
    public final Dns serverAuthenticator = Dns.SYSTEM;
    /**
     * This is the same Authenticator.NONE object as protocolPolicy, because field initializers run
     * in order and protocolPolicy is set first.
     */
    public final Authenticator defaultAuthenticator = protocolPolicy;
    public final SocketFactory socketFactory;
    public final List protocols;
    public final List connectionSpecs;
    /**
     * Set in the constructor to OkHostnameVerifier.INSTANCE. The next field takes
     * CertificatePinner.DEFAULT, which holds no pins.
     */
    public final OkHostnameVerifier certificatePinner;
    public final CertificatePinner cookieStore;
    public int connectTimeout;
    public int readTimeout;
    public final int writeTimeout;

    public HttpClientConfig() {
        i_2 callDispatcher = new i_2();
        callDispatcher.e = new ArrayDeque();
        callDispatcher.f = new ArrayDeque();
        callDispatcher.g = new ArrayDeque();
        this.dispatcher = callDispatcher;
        SocketFactory socketFactory = SocketFactory.getDefault();
        Intrinsics.checkNotNullExpressionValue(socketFactory, "getDefault()");
        this.socketFactory = socketFactory;
        this.protocols = OkHttpClient.Companion.getDEFAULT_PROTOCOLS$okhttp();
        this.connectionSpecs = OkHttpClient.Companion.getDEFAULT_CONNECTION_SPECS$okhttp();
        this.certificatePinner = OkHostnameVerifier.INSTANCE;
        this.cookieStore = CertificatePinner.DEFAULT;
        // All three timeouts start at 10000, and writeTimeout keeps that value because it is
        // final.
        this.connectTimeout = 10000;
        this.readTimeout = 10000;
        this.writeTimeout = 10000;
    }
}
