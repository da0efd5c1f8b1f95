/*
 * Implements Dagger's Factory for AboutUsViewModel. Each get() takes a DaoHelper from the held
 * Provider and passes it to newInstance, so every call builds a new ViewModel. The static create
 * and newInstance methods build the factory or the ViewModel directly.
 */
package com.brimerix.bel.viewmodel;

import com.brimerix.bel.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsViewModel_Factory implements Factory<AboutUsViewModel> {
  private final Provider<DaoHelper> daoHelperProvider;

  public AboutUsViewModel_Factory(Provider<DaoHelper> daoHelperProvider) {
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public AboutUsViewModel get() {
    return newInstance(daoHelperProvider.get());
  }

  public static AboutUsViewModel_Factory create(Provider<DaoHelper> daoHelperProvider) {
    return new AboutUsViewModel_Factory(daoHelperProvider);
  }

  public static AboutUsViewModel newInstance(DaoHelper daoHelper) {
    return new AboutUsViewModel(daoHelper);
  }
}
