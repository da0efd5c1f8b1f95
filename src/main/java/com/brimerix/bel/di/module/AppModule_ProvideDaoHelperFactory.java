/*
 * Builds DaoHelper by passing an ApiInterface, an EventDao and an Executor into
 * AppModule.provideDaoHelper, each freshly taken from its own provider. The class keeps providers
 * rather than values, so nothing is resolved until get runs.
 */
package com.brimerix.bel.di.module;

import com.brimerix.bel.api.http.ApiInterface;
import com.brimerix.bel.api_db_helper.DaoHelper;
import com.brimerix.bel.database.dao.EventDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class AppModule_ProvideDaoHelperFactory implements Factory<DaoHelper> {
  private final AppModule module;

  private final Provider<ApiInterface> webserviceProvider;

  private final Provider<EventDao> eventDaoProvider;

  private final Provider<Executor> executorProvider;

  public AppModule_ProvideDaoHelperFactory(
      AppModule module,
      Provider<ApiInterface> webserviceProvider,
      Provider<EventDao> eventDaoProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.webserviceProvider = webserviceProvider;
    this.eventDaoProvider = eventDaoProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public DaoHelper get() {
    // Java evaluates the arguments left to right, so the web service is obtained before the DAO
    // and the executor; a failure in one provider stops the later ones from being asked.
    return provideDaoHelper(
        module, webserviceProvider.get(), eventDaoProvider.get(), executorProvider.get());
  }

  public static AppModule_ProvideDaoHelperFactory create(
      AppModule module,
      Provider<ApiInterface> webserviceProvider,
      Provider<EventDao> eventDaoProvider,
      Provider<Executor> executorProvider) {
    return new AppModule_ProvideDaoHelperFactory(
        module, webserviceProvider, eventDaoProvider, executorProvider);
  }

  public static DaoHelper provideDaoHelper(
      AppModule module,
      ApiInterface webservice,
      EventDao eventDao,
      Executor executor) {
    // Rejects a null DaoHelper from the module with a NullPointerException, so callers never see
    // null.
    return Preconditions.checkNotNull(
        module.provideDaoHelper(webservice, eventDao, executor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
