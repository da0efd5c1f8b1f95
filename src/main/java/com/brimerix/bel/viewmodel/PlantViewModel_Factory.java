/*
 * Implements Dagger's Factory for PlantViewModel. Each get() takes a DaoHelper from the held
 * Provider and builds a new ViewModel through newInstance. The static create and newInstance
 * methods build the factory or the ViewModel directly.
 */
package com.brimerix.bel.viewmodel;

import com.brimerix.bel.api_db_helper.DaoHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlantViewModel_Factory implements Factory<PlantViewModel> {
  private final Provider<DaoHelper> helperProvider;

  public PlantViewModel_Factory(Provider<DaoHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  @Override
  public PlantViewModel get() {
    return newInstance(helperProvider.get());
  }

  public static PlantViewModel_Factory create(Provider<DaoHelper> helperProvider) {
    return new PlantViewModel_Factory(helperProvider);
  }

  public static PlantViewModel newInstance(DaoHelper helper) {
    return new PlantViewModel(helper);
  }
}
