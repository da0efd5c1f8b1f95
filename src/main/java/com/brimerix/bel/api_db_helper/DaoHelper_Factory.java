/*
 * Builds DaoHelper objects for dependency injection. It draws an ApiInterface, an EventDao and an
 * Executor from three providers and passes them, in that order, to the DaoHelper constructor.
 */
package com.brimerix.bel.api_db_helper;

import com.brimerix.bel.api.http.ApiInterface;
import com.brimerix.bel.database.dao.EventDao;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class DaoHelper_Factory implements Factory<DaoHelper> {
  private final Provider<ApiInterface> webserviceProvider;

  private final Provider<EventDao> eventDaoProvider;

  private final Provider<Executor> executorProvider;

  public DaoHelper_Factory(Provider<ApiInterface> webserviceProvider,
      Provider<EventDao> eventDaoProvider, Provider<Executor> executorProvider) {
    this.webserviceProvider = webserviceProvider;
    this.eventDaoProvider = eventDaoProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public DaoHelper get() {
    // Each call asks every provider afresh and builds a new DaoHelper. This class keeps no
    // instance, so any sharing depends on what the providers return.
    return newInstance(webserviceProvider.get(), eventDaoProvider.get(), executorProvider.get());
  }

  public static DaoHelper_Factory create(Provider<ApiInterface> webserviceProvider,
      Provider<EventDao> eventDaoProvider, Provider<Executor> executorProvider) {
    return new DaoHelper_Factory(webserviceProvider, eventDaoProvider, executorProvider);
  }

  /**
   * Builds a DaoHelper straight from ready values without touching any provider; get() delegates
   * here.
   */
  public static DaoHelper newInstance(ApiInterface webservice, EventDao eventDao,
      Executor executor) {
    return new DaoHelper(webservice, eventDao, executor);
  }
}
