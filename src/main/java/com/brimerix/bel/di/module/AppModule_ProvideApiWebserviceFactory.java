/*
 * Supplies ApiInterface to the graph by calling AppModule.provideApiWebservice with a Retrofit
 * drawn from its provider on every get.
 */
package com.brimerix.bel.di.module;

import com.brimerix.bel.api.http.ApiInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideApiWebserviceFactory implements Factory<ApiInterface> {
  private final AppModule module;

  private final Provider<Retrofit> restAdapterProvider;

  public AppModule_ProvideApiWebserviceFactory(
      AppModule module, Provider<Retrofit> restAdapterProvider) {
    this.module = module;
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public ApiInterface get() {
    // Each get asks the provider again and calls the module again; this class keeps no instance,
    // so any reuse depends on scoping applied around it.
    return provideApiWebservice(module, restAdapterProvider.get());
  }

  public static AppModule_ProvideApiWebserviceFactory create(
      AppModule module, Provider<Retrofit> restAdapterProvider) {
    return new AppModule_ProvideApiWebserviceFactory(module, restAdapterProvider);
  }

  /**
   * A null from the module makes checkNotNull throw a NullPointerException carrying the message
   * below.
   */
  public static ApiInterface provideApiWebservice(AppModule module, Retrofit restAdapter) {
    return Preconditions.checkNotNull(
        module.provideApiWebservice(restAdapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
