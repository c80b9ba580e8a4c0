/*
 * Builds one Retrofit instance whose OkHttp client sends every call through intercept, which adds
 * the token and rewrites the base address and host before the request goes out. getInstance
 * creates the object lazily. init must store the application Context before the first request,
 * because intercept reads the token through HttpTokenUtils, which opens SharedPreferences from
 * that Context. createRequest hands out service proxies that share this client, and getHttpCode
 * supplies the status codes that callers compare against.
 */
package com.android.rx.retrofit;

import android.content.Context;
import android.text.TextUtils;

import com.android.http.utils.HttpTokenUtils;

import company.business.base.BuildConfig;
import company.business.base.ServerHost;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Description: Retrofit/OkHttp singleton; the Application calls init(context) at start-up.
 * <p>
 * Every request passes through {@link #intercept}:
 * <ul>
 * <li>The token saved after login (HttpTokenUtils) is sent in the "token" request header;</li>
 * <li>The "Domain-Name" header picks the base address: ServiceHostV1 → BuildConfig.HOST,
 * ServiceHostV2 → BuildConfig.HOST_V2 (a request without the header uses BuildConfig.HOST); the
 * header is not sent to the server;</li>
 * <li>The "CustomHostPort" header picks the service: the host is replaced by the domain that
 * ServerHost.hostMap gives for that port, for example "CustomHostPort: 1802" + ServiceHostV2 →
 * https://user.shop.example/api/users/...;</li>
 * <li>When the Java system property "app.api.host" (for example http://127.0.0.1:8080/) is set, the
 * scheme/host/port of every request is replaced by it and the path stays the same (/api/users/...
 * for V2, /api/... for V1). The "CustomHostPort" header is kept, so a local stand-in server can
 * tell the V1 and V2 forms of the same path apart. When it is not set, the addresses fixed in the
 * code are used.</li>
 * </ul>
 */
public class RetrofitHelper {
    public static final String API_HOST_PROPERTY = "app.api.host";
    public static final String HEADER_TOKEN = "token";
    public static final String HEADER_DOMAIN_NAME = "Domain-Name";

    private static volatile RetrofitHelper instance;

    /**
     * Keyed by the Domain-Name header value; each entry is the base address that replaces
     * BuildConfig.HOST at the front of the URL.
     */
    private final Map<String, String> domainMap = new HashMap<>();
    private final HttpCode httpCode = new HttpCode();
    private final Retrofit retrofit;
    private Context app;

    private RetrofitHelper() {
        domainMap.put(BuildConfig.HOST_NAME, BuildConfig.HOST);
        domainMap.put(BuildConfig.HOST_NAME_V2, BuildConfig.HOST_V2);
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(this::intercept)
                .build();
        retrofit = new Retrofit.Builder()
                .baseUrl(BuildConfig.HOST)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * Double-checked locking: the volatile field makes the fully built instance visible to other
     * threads, and the lock allows only one construction.
     */
    public static RetrofitHelper getInstance() {
        if (instance == null) {
            synchronized (RetrofitHelper.class) {
                if (instance == null) {
                    instance = new RetrofitHelper();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
        app = context.getApplicationContext();
    }

    public Context getApp() {
        return app;
    }

    public HttpCode getHttpCode() {
        return httpCode;
    }

    public <S> S createRequest(Class<S> service) {
        return retrofit.create(service);
    }

    private Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        // The token is read from storage on every request, so saveToken and clearToken take effect
        // on the next call without rebuilding the client.
        String token = HttpTokenUtils.getToken();
        if (!TextUtils.isEmpty(token)) {
            builder.header(HEADER_TOKEN, token);
        }
        HttpUrl url = request.url();
        String domainName = request.header(HEADER_DOMAIN_NAME);
        if (domainName != null) {
            builder.removeHeader(HEADER_DOMAIN_NAME);
            // The URL keeps what follows the BuildConfig.HOST prefix and gets the mapped base in
            // front. For example, if HOST were 10 characters long, the request URL would lose its
            // first 10 characters, and the rest, path and query included, would be appended to the
            // mapped base.
            url = HttpUrl.get(domainMap.get(domainName) + url.toString().substring(BuildConfig.HOST.length()));
        }
        // The property is read on every request, so setting or clearing it changes routing without
        // rebuilding the client.
        String apiHost = System.getProperty(API_HOST_PROPERTY);
        String port = request.header(ServerHost.HOST_PORT);
        if (!TextUtils.isEmpty(apiHost)) {
            // Only the scheme, host and port come from the property, and the path and query stay.
            // HttpUrl.get throws IllegalArgumentException if the value is not an http or https
            // URL.
            HttpUrl host = HttpUrl.get(apiHost);
            url = url.newBuilder().scheme(host.scheme()).host(host.host()).port(host.port()).build();
        } else if (port != null) {
            builder.removeHeader(ServerHost.HOST_PORT);
            // Only the host is replaced, with the one mapped to the header value; the scheme, port
            // and path stay as the earlier step left them.
            url = url.newBuilder().host(ServerHost.hostMap.get(port)).build();
        }
        return chain.proceed(builder.url(url).build());
    }
}
