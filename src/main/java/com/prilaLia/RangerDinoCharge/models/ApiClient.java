/*
 * Lazily builds one shared Retrofit instance that targets the configured base URL, decodes JSON
 * responses with Gson and logs each request and response body through OkHttp.
 */
package com.prilaLia.RangerDinoCharge.models;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    private static Retrofit retrofit = null;

    public static Retrofit getClient() {

        if (retrofit == null) {
            // INFO: to log okhttp on console
            HttpLoggingInterceptor hi = new HttpLoggingInterceptor();
            hi.setLevel(HttpLoggingInterceptor.Level.BODY);
            OkHttpClient.Builder okb = new OkHttpClient.Builder();
            okb.addInterceptor(hi);

            // Later calls return this cached instance, so the logging and converter settings are
            // fixed by the first call.
            retrofit = new Retrofit.Builder()
                    .baseUrl(Config.BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(okb.build())
                    .build();
        }
        return retrofit;
    }

}
