/*
 * Supplies MyDatabase by handing the Application from applicationProvider to
 * AppModule.provideDatabase each time get is called.
 */
package com.brimerix.bel.di.module;

import android.app.Application;

import com.brimerix.bel.database.MyDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDatabaseFactory implements Factory<MyDatabase> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideDatabaseFactory(
      AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MyDatabase get() {
    // This factory does not cache, so two get calls reach the module twice; whether one database
    // is shared depends on scoping outside this class.
    return provideDatabase(module, applicationProvider.get());
  }

  public static AppModule_ProvideDatabaseFactory create(
      AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ProvideDatabaseFactory(module, applicationProvider);
  }

  public static MyDatabase provideDatabase(AppModule module, Application application) {
    // A null from provideDatabase becomes a NullPointerException with the message shown.
    return Preconditions.checkNotNull(
        module.provideDatabase(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
