/*
 * Dagger module that provides the network, database and helper objects, and includes
 * ViewModelModule's bindings. Gson feeds Retrofit, and Retrofit yields the singleton ApiInterface.
 * The singleton Room database yields the singleton EventDao, and DaoHelper receives the API, the
 * DAO and an executor. Gson, Retrofit and Executor are unscoped, so each injection calls their
 * methods again, although the singletons keep only the instance they first received.
 */
package com.brimerix.bel.di.module;

import android.app.Application;

import androidx.room.Room;

import com.brimerix.bel.api.http.ApiInterface;
import com.brimerix.bel.api_db_helper.DaoHelper;
import com.brimerix.bel.database.MyDatabase;
import com.brimerix.bel.database.dao.EventDao;
import com.brimerix.bel.utils.AppConstants;
import com.google.gson.Gson;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module(includes = ViewModelModule.class)
public class AppModule {

    @Provides
    Gson provideGson() {
        return new Gson();
    }

    @Provides
    Retrofit provideRetrofit(Gson gson) {
        // As in ApiUtils: AUTH_TOKEN is read on each request, so the signed-in user's token is sent.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(45, TimeUnit.SECONDS)
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .addHeader("Accept", "application/json")
                        .addHeader("Authorization", "Bearer " + AppConstants.AUTH_TOKEN)
                        .build()))
                .build();

        // Retrofit.Builder rejects a base URL whose path does not end in '/', so build() fails
        // here if API_BASE_URL lacks one.
        return new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(gson))
                .baseUrl(AppConstants.API_BASE_URL)
                .client(client)
                .build();
    }

    @Provides
    @Singleton
    ApiInterface provideApiWebservice(Retrofit restAdapter) {
        return restAdapter.create(ApiInterface.class);
    }

    /**
     * DaoHelper queries Room from Retrofit callbacks on the main thread.
     */
    @Provides
    @Singleton
    MyDatabase provideDatabase(Application application) {
        // The file name fixes where data persists across launches, so changing it opens a new,
        // empty database.
        return Room.databaseBuilder(application, MyDatabase.class, "app_database.db")
                .allowMainThreadQueries()
                .build();
    }

    @Provides
    @Singleton
    EventDao provideEventDao(MyDatabase database) {
        return database.eventDao();
    }

    @Provides
    Executor provideExecutor() {
        // Each request builds a new single-thread executor, and the singleton DaoHelper keeps the
        // one it is given.
        return Executors.newSingleThreadExecutor();
    }

    @Provides
    @Singleton
    DaoHelper provideDaoHelper(ApiInterface webservice, EventDao eventDao, Executor executor) {
        // Built once; all three dependencies are fixed for the life of the component.
        return new DaoHelper(webservice, eventDao, executor);
    }
}
