/*
 * Implements Dagger's Factory for UserViewModel. Each get() takes a DaoHelper from the held
 * Provider and builds a new ViewModel through newInstance. The static create and newInstance
 * methods build the factory or the ViewModel directly.
 */
package com.brimerix.bel.viewmodel;

import com.brimerix.bel.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserViewModel_Factory implements Factory<UserViewModel> {
  private final Provider<DaoHelper> helperProvider;

  public UserViewModel_Factory(Provider<DaoHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  @Override
  public UserViewModel get() {
    return newInstance(helperProvider.get());
  }

  public static UserViewModel_Factory create(Provider<DaoHelper> helperProvider) {
    return new UserViewModel_Factory(helperProvider);
  }

  public static UserViewModel newInstance(DaoHelper helper) {
    return new UserViewModel(helper);
  }
}
