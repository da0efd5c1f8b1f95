/*
 * Members injector for PlantSummaryFragment. It keeps a provider of ViewModel factories, and on
 * each injectMembers call it fetches one factory and writes it directly into the fragment's
 * factory field.
 */
package com.brimerix.bel.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlantSummaryFragment_MembersInjector implements MembersInjector<PlantSummaryFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public PlantSummaryFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PlantSummaryFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new PlantSummaryFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(PlantSummaryFragment instance) {
    // Calls get() once per injection. Whether this yields a new factory or a shared one depends on
    // how the provider is bound.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance. The field must stay non-private
   * for this assignment to compile.
   */
  public static void injectFactory(PlantSummaryFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
