package com.brimerix.bel.viewmodel;

import com.brimerix.bel.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get call makes a new ComplainViewModel and asks the provider for its DaoHelper again.
 * Whether that helper is shared is up to the provider.
 */
public final class ComplainViewModel_Factory implements Factory<ComplainViewModel> {
  private final Provider<DaoHelper> helperProvider;

  public ComplainViewModel_Factory(Provider<DaoHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  @Override
  public ComplainViewModel get() {
    return newInstance(helperProvider.get());
  }

  public static ComplainViewModel_Factory create(Provider<DaoHelper> helperProvider) {
    return new ComplainViewModel_Factory(helperProvider);
  }

  public static ComplainViewModel newInstance(DaoHelper helper) {
    return new ComplainViewModel(helper);
  }
}
