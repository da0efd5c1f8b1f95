package com.brimerix.bel.api.http;

import com.brimerix.bel.utils.AppConstants;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds one Retrofit instance shared by every caller in the process.
 */
public class ApiUtils {

    private static Retrofit retrofit;
    private static boolean isAuthTokenProvided;


    /**
     * Only whether authToken is empty matters here, and its value is never sent. A null authToken
     * throws at isEmpty.
     */
    public static ApiInterface getApiInterface(String authToken) {

        if (retrofit == null) {

            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .readTimeout(45, TimeUnit.SECONDS)
                    .build();

            retrofit = new Retrofit.Builder()
                    .addConverterFactory(GsonConverterFactory.create())
                    .baseUrl(AppConstants.API_BASE_URL)
                    .client(client)
                    .build();
        }

        // Switch once to a client that sends the auth headers with every request
        if (!authToken.isEmpty() && !isAuthTokenProvided) {

            // After this switch, later calls keep this client, even with an empty authToken,
            // because the flag is never reset here.
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .readTimeout(45, TimeUnit.SECONDS)
                    .addInterceptor(chain -> {
                        // AUTH_TOKEN is read on each request, so a token set later is sent without
                        // rebuilding the client.
                        Request request = chain.request();
                        Request.Builder requestBuilder = request.newBuilder()
                                .addHeader("Accept", "application/json")
                                .addHeader("Authorization", "Bearer " + AppConstants.AUTH_TOKEN);
                        request = requestBuilder.build();
                        return chain.proceed(request);
                    })
                    .build();

            retrofit = retrofit.newBuilder()
                    .client(client)
                    .build();

            isAuthTokenProvided = true;
        }

        // Creates a new service proxy on each call, backed by the shared instance.
        return retrofit.create(ApiInterface.class);
    }
}
