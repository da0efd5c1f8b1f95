/*
 * Supplies EventDao by pulling MyDatabase from databaseProvider and asking
 * AppModule.provideEventDao for the DAO, so the database is resolved first on every get.
 */
package com.brimerix.bel.di.module;

import com.brimerix.bel.database.MyDatabase;
import com.brimerix.bel.database.dao.EventDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideEventDaoFactory implements Factory<EventDao> {
  private final AppModule module;

  private final Provider<MyDatabase> databaseProvider;

  public AppModule_ProvideEventDaoFactory(
      AppModule module, Provider<MyDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public EventDao get() {
    // Any failure while resolving the database propagates out of get before the module method is
    // reached.
    return provideEventDao(module, databaseProvider.get());
  }

  public static AppModule_ProvideEventDaoFactory create(
      AppModule module, Provider<MyDatabase> databaseProvider) {
    return new AppModule_ProvideEventDaoFactory(module, databaseProvider);
  }

  /**
   * Static helper for callers that already hold the database; it still refuses a null DAO through
   * checkNotNull.
   */
  public static EventDao provideEventDao(AppModule module, MyDatabase database) {
    return Preconditions.checkNotNull(
        module.provideEventDao(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
