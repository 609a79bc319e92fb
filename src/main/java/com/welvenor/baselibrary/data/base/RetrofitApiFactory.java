/*
 * Creates Retrofit service proxies with Gson conversion and RxJava2 adaptation, keeping one OkHttp
 * client and Retrofit per base url. Each request reads the cached token when it is sent.
 */
package com.welvenor.baselibrary.data.base;

import android.text.TextUtils;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.ui.MApplication;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services. The server is the system property "sharemall.api.url", else the
 * string resource base_url. The access token goes with each request as the query parameter
 * "token".
 */
public class RetrofitApiFactory {
    public static final String URL_PROPERTY = "sharemall.api.url";
    /**
     * Not thread-safe by itself; every access goes through the synchronized retrofit().
     */
    private static final Map<String, Retrofit> RETROFITS = new HashMap<>();

    public static <T> T createApi(Class<T> api) {
        // The base url is resolved on each call, so setting the property later points new services
        // at another server; services created earlier keep their instance.
        return retrofit(getBaseUrl()).create(api);
    }

    public static String getBaseUrl() {
        String url = System.getProperty(URL_PROPERTY);
        if (TextUtils.isEmpty(url)) {
            url = MApplication.getAppContext().getString(R.string.base_url);
        }
        // Retrofit requires a base url ending in '/', so one is appended when missing: a value
        // ending in 'api' becomes 'api/'.
        return url.endsWith("/") ? url : url + "/";
    }

    private static synchronized Retrofit retrofit(String baseUrl) {
        Retrofit retrofit = RETROFITS.get(baseUrl);
        if (retrofit == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(chain -> {
                        Request request = chain.request();
                        // Read for each request, not when the client is built, so a sign-in or a
                        // logout takes effect on the next call without rebuilding anything.
                        String token = AccessTokenCache.get().getToken();
                        // With no token the request goes out unchanged; setQueryParameter replaces
                        // an existing token parameter rather than adding a second one.
                        if (!TextUtils.isEmpty(token)) {
                            request = request.newBuilder()
                                    .url(request.url().newBuilder().setQueryParameter("token", token).build())
                                    .build();
                        }
                        return chain.proceed(request);
                    })
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            RETROFITS.put(baseUrl, retrofit);
        }
        return retrofit;
    }
}
