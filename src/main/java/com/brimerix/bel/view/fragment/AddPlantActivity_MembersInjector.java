/*
 * Dagger members injector for AddPlantActivity. create wraps a provider of
 * ViewModelProvider.Factory. Each injectMembers call asks that provider for a factory and hands it
 * to the static injectFactory, which assigns it straight to the activity's factory field.
 */
package com.brimerix.bel.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets AddPlantActivity.factory directly, so that field must stay non-private and in this
 * package.
 */
public final class AddPlantActivity_MembersInjector implements MembersInjector<AddPlantActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AddPlantActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AddPlantActivity> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AddPlantActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(AddPlantActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(AddPlantActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
