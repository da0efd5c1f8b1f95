/*
 * Creates FactoryViewModel directly through its constructor, passing the map from ViewModel
 * classes to their providers that creatorsProvider returns on each get.
 */
package com.brimerix.bel.di.module;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class FactoryViewModel_Factory implements Factory<FactoryViewModel> {
  /**
   * Holds the provider of the map, not the map, so the map is read only when get runs.
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public FactoryViewModel_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public FactoryViewModel get() {
    return newInstance(creatorsProvider.get());
  }

  public static FactoryViewModel_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new FactoryViewModel_Factory(creatorsProvider);
  }

  public static FactoryViewModel newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    // There is no null check here, unlike the module-backed factories, because a constructor call
    // cannot yield null.
    return new FactoryViewModel(creators);
  }
}
