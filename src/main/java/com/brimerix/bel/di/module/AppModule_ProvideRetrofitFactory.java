/*
 * Dagger factory for Retrofit: get asks gsonProvider for a Gson, then passes it to
 * AppModule.provideRetrofit. A null result is rejected with a NullPointerException. Whether that
 * Gson is shared depends on the provider passed in.
 */
package com.brimerix.bel.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<Gson> gsonProvider;

  public AppModule_ProvideRetrofitFactory(AppModule module, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // Gson is resolved before the module call, so a failure in the Gson provider stops Retrofit
    // creation.
    return provideRetrofit(module, gsonProvider.get());
  }

  public static AppModule_ProvideRetrofitFactory create(
      AppModule module, Provider<Gson> gsonProvider) {
    return new AppModule_ProvideRetrofitFactory(module, gsonProvider);
  }

  /**
   * Static form lets callers supply a Gson directly, bypassing the provider.
   */
  public static Retrofit provideRetrofit(AppModule module, Gson gson) {
    return Preconditions.checkNotNull(
        module.provideRetrofit(gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
