/*
 * Implements Dagger's Factory for NotificationViewModel. Each get() takes a DaoHelper from the
 * held Provider and builds a new ViewModel through newInstance. The static create and newInstance
 * methods build the factory or the ViewModel directly.
 */
package com.brimerix.bel.viewmodel;

import com.brimerix.bel.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<DaoHelper> helperProvider;

  public NotificationViewModel_Factory(Provider<DaoHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  @Override
  public NotificationViewModel get() {
    return newInstance(helperProvider.get());
  }

  public static NotificationViewModel_Factory create(Provider<DaoHelper> helperProvider) {
    return new NotificationViewModel_Factory(helperProvider);
  }

  public static NotificationViewModel newInstance(DaoHelper helper) {
    return new NotificationViewModel(helper);
  }
}
