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
 * Description: Retrofit/OkHttp 单例，Application 启动时调用 init(context)。
 * <p>
 * 每个请求经过 {@link #intercept}：
 * <ul>
 * <li>登录后保存的 token（HttpTokenUtils）放在请求头 "token" 中发送；</li>
 * <li>"Domain-Name" 头选择基础地址：ServiceHostV1 → BuildConfig.HOST，ServiceHostV2 → BuildConfig.HOST_V2
 * （没有该头的请求用 BuildConfig.HOST），该头不发给服务器；</li>
 * <li>"CustomHostPort" 头选择服务：主机换成 ServerHost.hostMap 中该端口对应的域名，
 * 例如 "CustomHostPort: 1802" + ServiceHostV2 → https://user.shop.example/api/users/...；</li>
 * <li>Java 系统属性 "app.api.host"（例如 http://127.0.0.1:8080/）设置时，每个请求的 scheme/host/port
 * 换成它，路径不变（V2 为 /api/users/...，V1 为 /api/...），并且保留 "CustomHostPort" 头，
 * 让本机的替代服务器能区分同一路径的 V1 和 V2 形式。不设置时使用代码里固定的地址。</li>
 * </ul>
 */
public class RetrofitHelper {
    public static final String API_HOST_PROPERTY = "app.api.host";
    public static final String HEADER_TOKEN = "token";
    public static final String HEADER_DOMAIN_NAME = "Domain-Name";

    private static volatile RetrofitHelper instance;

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
        String token = HttpTokenUtils.getToken();
        if (!TextUtils.isEmpty(token)) {
            builder.header(HEADER_TOKEN, token);
        }
        HttpUrl url = request.url();
        String domainName = request.header(HEADER_DOMAIN_NAME);
        if (domainName != null) {
            builder.removeHeader(HEADER_DOMAIN_NAME);
            url = HttpUrl.get(domainMap.get(domainName) + url.toString().substring(BuildConfig.HOST.length()));
        }
        String apiHost = System.getProperty(API_HOST_PROPERTY);
        String port = request.header(ServerHost.HOST_PORT);
        if (!TextUtils.isEmpty(apiHost)) {
            HttpUrl host = HttpUrl.get(apiHost);
            url = url.newBuilder().scheme(host.scheme()).host(host.host()).port(host.port()).build();
        } else if (port != null) {
            builder.removeHeader(ServerHost.HOST_PORT);
            url = url.newBuilder().host(ServerHost.hostMap.get(port)).build();
        }
        return chain.proceed(builder.url(url).build());
    }
}
